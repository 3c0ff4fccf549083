/*
 * Captures List<String> so Gson can parse the picture path JSON.
 */
package com.cydeno.bereadytocook.module.book

import com.google.gson.reflect.TypeToken

class AddBookPicListType: TypeToken<List<String>>() {
}
