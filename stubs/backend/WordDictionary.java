// Stands in for the app's backend (https://api.service.example, which cannot be had here): the word list its recognition answers from.
package backend;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A small Cantonese dictionary of everyday objects. Each row: English key, Cantonese word, its
 * jyutping, the written Chinese word, an example sentence, the sentence's jyutping, and the
 * collection category (a CantoCollectionCategory constant name).
 */
final class WordDictionary {
    private static final String[][] ROWS = {
        {"apple", "蘋果", "ping4 gwo2", "蘋果", "我食咗個蘋果。", "ngo5 sik6 zo2 go3 ping4 gwo2", "food"},
        {"banana", "香蕉", "hoeng1 ziu1", "香蕉", "呢條香蕉好甜。", "ni1 tiu4 hoeng1 ziu1 hou2 tim4", "food"},
        {"bread", "麵包", "min6 baau1", "麵包", "早餐食麵包。", "zou2 caan1 sik6 min6 baau1", "food"},
        {"water", "水", "seoi2", "水", "我想飲水。", "ngo5 soeng2 jam2 seoi2", "drink"},
        {"tea", "茶", "caa4", "茶", "飲杯茶先。", "jam2 bui1 caa4 sin1", "drink"},
        {"cat", "貓", "maau1", "貓", "隻貓瞓緊覺。", "zek3 maau1 fan3 gan2 gaau3", "animal"},
        {"dog", "狗", "gau2", "狗", "隻狗好乖。", "zek3 gau2 hou2 gwaai1", "animal"},
        {"cup", "杯", "bui1", "杯子", "呢個杯好靚。", "ni1 go3 bui1 hou2 leng3", "home"},
        {"chair", "凳", "dang3", "椅子", "坐喺張凳度。", "co5 hai2 zoeng1 dang3 dou6", "home"},
        {"table", "枱", "toi2", "桌子", "放喺枱上面。", "fong3 hai2 toi2 soeng6 min6", "home"},
        {"clock", "鐘", "zung1", "時鐘", "個鐘行快咗。", "go3 zung1 haang4 faai3 zo2", "home"},
        {"shoe", "鞋", "haai4", "鞋子", "對鞋好舒服。", "deoi3 haai4 hou2 syu1 fuk6", "clothes"},
        {"hat", "帽", "mou2", "帽子", "戴頂帽出街。", "daai3 deng2 mou2 ceot1 gaai1", "clothes"},
        {"car", "車", "ce1", "汽車", "架車好快。", "gaa3 ce1 hou2 faai3", "transport"},
        {"bus", "巴士", "baa1 si2", "公共汽車", "我搭巴士返學。", "ngo5 daap3 baa1 si2 faan1 hok6", "transport"},
        {"flower", "花", "faa1", "花", "啲花好香。", "di1 faa1 hou2 hoeng1", "plant"},
        {"tree", "樹", "syu6", "樹", "嗰棵樹好高。", "go2 po1 syu6 hou2 gou1", "plant"},
        {"phone", "手機", "sau2 gei1", "手機", "我部手機冇電。", "ngo5 bou6 sau2 gei1 mou5 din6", "tool"},
        {"umbrella", "遮", "ze1", "雨傘", "落雨記得帶遮。", "lok6 jyu5 gei3 dak1 daai3 ze1", "tool"},
        {"scissors", "鉸剪", "gaau3 zin2", "剪刀", "用鉸剪剪紙。", "jung6 gaau3 zin2 zin2 zi2", "tool"},
        {"book", "書", "syu1", "書", "我鍾意睇書。", "ngo5 zung1 ji3 tai2 syu1", "stationery"},
        {"pen", "筆", "bat1", "筆", "借支筆嚟用吓。", "ze3 zi1 bat1 lai4 jung6 haa5", "stationery"},
        {"ball", "波", "bo1", "球", "我哋去踢波。", "ngo5 dei6 heoi3 tek3 bo1", "toy"},
    };

    /** English key, Cantonese word and written Chinese word all lead to the row. */
    private static final Map<String, String[]> INDEX = new LinkedHashMap<>();

    static {
        for (String[] row : ROWS) {
            INDEX.put(row[0], row);
            INDEX.putIfAbsent(row[1], row);
            INDEX.putIfAbsent(row[3], row);
        }
    }

    private WordDictionary() {
    }

    /**
     * Finds the row for a label or typed text: the whole text first ("Cup", "杯子"), then each
     * word from the last ("coffee_cup" -> cup, "mobile phone" -> phone), each also without a
     * plural "s" ("shoes" -> shoe). Null when nothing matches.
     */
    static String[] lookUp(String text) {
        String key = text.trim().toLowerCase(Locale.ROOT).replace('_', ' ').replace('-', ' ');
        String[] row = exact(key);
        if (row != null) {
            return row;
        }
        String[] words = key.split("[\\s,]+");
        for (int i = words.length - 1; i >= 0; i--) {
            row = exact(words[i]);
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    private static String[] exact(String key) {
        String[] row = INDEX.get(key);
        if (row == null && key.length() > 1 && key.endsWith("s")) {
            row = INDEX.get(key.substring(0, key.length() - 1));
        }
        return row;
    }
}
