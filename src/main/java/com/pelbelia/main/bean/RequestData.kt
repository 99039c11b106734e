/*
 * Generic wrapper that places any payload under a single data property.
 */
package com.pelbelia.main.bean

data class RequestData<T>(val data:T)
