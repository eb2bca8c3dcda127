// Stand-in for the iFlytek demo's JsonParser (shipped with the MSC download, not served): reads
// the dictation result JSON ({"ws":[{"cw":[{"w":word},...]},...]}), taking each slot's first
// candidate word.
package com.iflytek.speech.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class JsonParser {

    /** The recognised sentence: the first candidate of every slot, joined. */
    public static String parseIatResult(String json) {
        StringBuilder ret = new StringBuilder();
        for (String word : parseWordList(json)) {
            ret.append(word);
        }
        return ret.toString();
    }

    /** The recognised words: the first candidate of every slot, in order. */
    public static List<String> parseWordList(String json) {
        List<String> words = new ArrayList<>();
        try {
            JSONObject joResult = new JSONObject(new JSONTokener(json));
            JSONArray ws = joResult.getJSONArray("ws");
            for (int i = 0; i < ws.length(); i++) {
                JSONArray items = ws.getJSONObject(i).getJSONArray("cw");
                words.add(items.getJSONObject(0).getString("w"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return words;
    }
}
