package com.pelbelia.main.base

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Reads a value that may come as null, "" , {} or [] from the server; those give [empty], any
 * other value is read as text and handed to [parse].
 */
abstract class LenientAdapter<T>(private val empty: T, private val parse: (String) -> T) : TypeAdapter<T>() {
    override fun read(reader: JsonReader): T = when (reader.peek()) {
        JsonToken.NULL -> {
            reader.nextNull()
            empty
        }
        JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> {
            reader.skipValue()
            empty
        }
        JsonToken.BOOLEAN -> parse(reader.nextBoolean().toString())
        else -> reader.nextString().let { if (it.isEmpty()) empty else parse(it) }
    }
}

/** String: null, {} and [] become "". */
class StringTypeAdapter : LenientAdapter<String>("", { it }) {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }
}

/** int: null, "", {} and [] become 0. */
class IntegerDefault0Adapter : LenientAdapter<Int>(0, { it.toInt() }) {
    override fun write(out: JsonWriter, value: Int?) {
        out.value(value)
    }
}

/** float: null, "", {} and [] become 0. */
class FloatDefault0Adapter : LenientAdapter<Float>(0f, { it.toFloat() }) {
    override fun write(out: JsonWriter, value: Float?) {
        out.value(value)
    }
}

/** double: null, "", {} and [] become 0. */
class DoubleDefault0Adapter : LenientAdapter<Double>(0.0, { it.toDouble() }) {
    override fun write(out: JsonWriter, value: Double?) {
        out.value(value)
    }
}
