package com.pelbelia.main.base

/**
 * The API's envelope: ret is the transport status (200 for success) and data carries the
 * service's own code, msg and info.
 */
data class BaseResult<T>(val ret: Int, val data: T?, val msg: String)
