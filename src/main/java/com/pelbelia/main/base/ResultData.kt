/*
 * Holds a response code (default -1), message and nullable info payload.
 */
package com.pelbelia.main.base

open class ResultData<T>(
    var code: Int=-1,
    var msg: String="",
    var info : T?
) {
    override fun toString(): String {
        return "ResultData(code=$code, msg='$msg', info=$info)"
    }
}
