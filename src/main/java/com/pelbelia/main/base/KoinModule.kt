/*
 * Declares Koin dependency modules: one shared DailyQuestRepository and a DailyQuestViewModel
 * factory that receives it; appModule bundles both for startKoin.
 */
package com.pelbelia.main.base

import com.pelbelia.main.repository.DailyQuestRepository
import com.pelbelia.main.viewmodel.DailyQuestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { DailyQuestViewModel(get()) }
}

val repositoryModule = module {
    single { DailyQuestRepository() }
}

val appModule = listOf(viewModelModule,repositoryModule)
