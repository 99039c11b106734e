/*
 * Wraps a raw Gson JsonObject response without mapping it to typed fields.
 */
package com.pelbelia.main.bean

import com.google.gson.JsonObject

data class DataEmpty(val response: JsonObject)
