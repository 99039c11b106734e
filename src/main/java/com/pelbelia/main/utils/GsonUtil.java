/*
 * Wraps one shared Gson instance, built with default settings when the class loads, in static
 * helpers that turn objects into JSON text and parse JSON text or trees back into beans, lists,
 * maps or a JsonArray. Every helper reads the public gson field, so reassigning that field changes
 * how all of them serialize and parse.
 */
package com.pelbelia.main.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtil {
    public static Gson gson;
    static {
        if (gson == null) {
            gson = new GsonBuilder().create();
        }
    }

    public static String ObjectToString(Object gsonStr) {
        return gson.toJson(gsonStr);
    }

    public static <T> T JsonObjectStringToBean(String gsonStr, Class<T> cls) {
        return gson.fromJson(gsonStr, cls);
    }

    /**
     * 将对象转化成JSON格式字符
     */
    public static String BeanToJson(Object map) {
        return gson.toJson(map);
    }

    public static <T> T JsonObjectToBean(JsonObject object, Class<T> cls) {
        return gson.fromJson(object, cls);
    }

    /**
     * 将List转化成JSON格式字符
     */
    public static String List2JsonArray(List lists) {
        return gson.toJson(lists);
    }

    /**
     * Parses the text into a tree, then maps each element to cls in order, so "[{..},{..}]" yields
     * two beans. Any exception, such as text that is not an array, is printed and the beans built
     * before it are returned, so callers can get a partial or empty list but never null.
     */
    public static <T> List<T> jsonArrayStringToList(String jsonArrayStr, Class<T> cls) {
        List<T> mList = new ArrayList<>();
        try {
            JsonParser parser = new JsonParser();
            JsonArray jsonArray = parser.parse(jsonArrayStr).getAsJsonArray();
            for (JsonElement obj : jsonArray) {
                mList.add(gson.fromJson(obj, cls));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mList;
    }

    public static JsonArray jsonArrayStringToJsonArray(String jsonArrayStr) {
        return gson.fromJson(jsonArrayStr, new TypeToken<JsonArray>() {
        }.getType());
    }

    /**
     * 将JSON格式字符转化成List<Map<String,T>>
     */
    public static <T> List<Map<String, T>> GsonToListMaps(String gsonString) {
        return gson.fromJson(gsonString,
                new TypeToken<List<Map<String, T>>>() {
                }.getType());
    }

    /**
     * 将JSON格式字符转化成Map<String,T>
     */
    public static <T> Map<String, T> GsonToMaps(String gsonString) {
        return gson.fromJson(gsonString, new TypeToken<Map<String, T>>() {
        }.getType());
    }
}
