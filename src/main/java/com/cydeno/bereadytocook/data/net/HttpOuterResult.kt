/*
 * Wraps a network response: a payload of type T plus a numeric code and message, with a debug
 * string form.
 */
package com.cydeno.bereadytocook.data.net

class HttpOuterResult<T> {
    
    var data: T? = null
    //返回码
    var code = 0
    //返回消息
    var msg: String? = null
    
    override fun toString(): String {
        return ("HttpResult{"
                + "data=" + data
                + ", code=" + code
                + ", msg='" + msg)
    }
}
