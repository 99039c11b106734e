/*
 * An open ViewModel base with no members of its own.
 */
package com.pelbelia.main.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
