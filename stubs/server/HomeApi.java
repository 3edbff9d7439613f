/*
 * Part of the backend stand-in: the home tab's paths (home/*) and the content switch
 * (naming/getContentSwitch). The answers are computed from the request and a small catalogue
 * that ships here: recommended articles, banners and tool pages; dictionary characters (pinyin,
 * traditional form, Kangxi and simplified strokes, radical, five-element attribute, meaning);
 * classical works of four genres (1 诗经 and 2 楚辞 grouped, 3 论语 and 4 周易 by chapter); surnames
 * with their sounds, origin, migration, famous bearers and couplets.
 * Store tables: "toolCounts" {tool: surname|word|poetry, count} and "readCounts" {articleId, count},
 * the counters home/uptToolsCount and home/uptReadCount keep; "switches" {name: "content", curb},
 * the content switch (curb 1, the full tool set, until a row says otherwise).
 */
package server;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class HomeApi {
    /** id, title, summary, page, redirect (1: the page offers share and the naming button). */
    static final String[][] ARTICLES = {
            {"1", "给宝宝起名的五个原则", "音形义俱佳，好听好写又好记", "article/1", "1"},
            {"2", "诗经里的好名字", "从《诗经》中挑选寓意美好的字", "article/2", "1"},
            {"3", "五行与起名", "了解五行喜用神，为宝宝选字", "article/3", "1"},
            {"4", "生肖与起名宜忌", "不同生肖宝宝起名的选字参考", "article/4", "0"},
    };
    /** title, share text, page, redirect. */
    static final String[][] BANNERS = {
            {"新生儿起名指南", "从姓氏、生辰到字义，一步步为宝宝起个好名字", "banner/guide", "1"},
            {"一分钟了解姓氏起源", "你的姓氏从哪里来", "banner/surname", "0"},
    };
    /** key of the tool page, its title and share text. */
    static final String[][] TOOLS = {
            {"YIN", "字音测试", "名字读起来是否响亮顺口"}, {"XING", "字形测试", "名字写起来是否匀称好看"},
            {"YI", "字义测试", "名字的每个字寓意如何"}, {"SHEN", "喜用神查询", "按生辰八字查五行喜用"},
            {"SHI", "时令起名", "按出生时令为宝宝选字"}, {"XIAO", "生肖起名", "按生肖查起名宜用字"},
            {"LI", "三才五格", "按笔画算三才五格"}, {"GUA", "卦象解名", "从周易卦象看名字"},
    };
    /** word, pinyin, traditional form, Kangxi strokes, simplified strokes, radical, five elements, meaning. */
    static final String[][] WORDS = {
            {"安", "ān", "安", "6", "6", "宀", "土", "平安、安定"},
            {"博", "bó", "博", "12", "12", "十", "水", "渊博、广博"},
            {"晨", "chén", "晨", "11", "11", "日", "金", "清晨，寓意朝气蓬勃"},
            {"德", "dé", "德", "15", "15", "彳", "火", "品德、德行"},
            {"芳", "fāng", "芳", "10", "7", "艹", "木", "花草的香气，喻美好的德行"},
            {"涵", "hán", "涵", "12", "11", "氵", "水", "包容、涵养"},
            {"浩", "hào", "浩", "11", "10", "氵", "水", "浩大、广阔"},
            {"嘉", "jiā", "嘉", "14", "14", "口", "木", "美好、赞许"},
            {"俊", "jùn", "俊", "9", "9", "亻", "火", "才智出众、容貌秀美"},
            {"凯", "kǎi", "凱", "12", "8", "几", "木", "胜利、和乐"},
            {"乐", "lè", "樂", "15", "5", "丿", "火", "快乐、喜悦"},
            {"琳", "lín", "琳", "13", "12", "王", "木", "美玉"},
            {"明", "míng", "明", "8", "8", "日", "火", "光明、明白事理"},
            {"宁", "níng", "寧", "14", "5", "宀", "火", "安宁、宁静"},
            {"鹏", "péng", "鵬", "19", "13", "鸟", "水", "大鹏，喻志向远大"},
            {"琪", "qí", "琪", "13", "12", "王", "木", "美玉，喻珍贵"},
            {"然", "rán", "然", "12", "12", "灬", "金", "自然、如此"},
            {"诗", "shī", "詩", "13", "8", "讠", "金", "诗歌，喻有文采"},
            {"天", "tiān", "天", "4", "4", "大", "火", "天空、自然"},
            {"文", "wén", "文", "4", "4", "文", "水", "文采、文雅"},
            {"欣", "xīn", "欣", "8", "8", "欠", "木", "欣喜、欣欣向荣"},
            {"轩", "xuān", "軒", "10", "7", "车", "土", "气宇轩昂"},
            {"雅", "yǎ", "雅", "12", "12", "隹", "木", "高雅、文雅"},
            {"宇", "yǔ", "宇", "6", "6", "宀", "土", "宇宙，喻气度宏大"},
            {"泽", "zé", "澤", "17", "8", "氵", "水", "恩泽、润泽"},
            {"子", "zǐ", "子", "3", "3", "子", "水", "古代对人的尊称"},
    };
    /** genre, group, title, chapter, section, content ('|' between stanzas). */
    static final String[][] WORKS = {
            {"1", "国风·周南", "关雎", "国风", "周南", "关关雎鸠，在河之洲。窈窕淑女，君子好逑。|参差荇菜，左右流之。窈窕淑女，寤寐求之。|求之不得，寤寐思服。悠哉悠哉，辗转反侧。|参差荇菜，左右采之。窈窕淑女，琴瑟友之。|参差荇菜，左右芼之。窈窕淑女，钟鼓乐之。"},
            {"1", "国风·周南", "桃夭", "国风", "周南", "桃之夭夭，灼灼其华。之子于归，宜其室家。|桃之夭夭，有蕡其实。之子于归，宜其家室。|桃之夭夭，其叶蓁蓁。之子于归，宜其家人。"},
            {"1", "国风·秦风", "蒹葭", "国风", "秦风", "蒹葭苍苍，白露为霜。所谓伊人，在水一方。溯洄从之，道阻且长。溯游从之，宛在水中央。|蒹葭萋萋，白露未晞。所谓伊人，在水之湄。溯洄从之，道阻且跻。溯游从之，宛在水中坻。|蒹葭采采，白露未已。所谓伊人，在水之涘。溯洄从之，道阻且右。溯游从之，宛在水中沚。"},
            {"1", "小雅·鹿鸣之什", "鹿鸣", "小雅", "鹿鸣之什", "呦呦鹿鸣，食野之苹。我有嘉宾，鼓瑟吹笙。吹笙鼓簧，承筐是将。人之好我，示我周行。"},
            {"2", "离骚", "离骚", "", "", "帝高阳之苗裔兮，朕皇考曰伯庸。摄提贞于孟陬兮，惟庚寅吾以降。|皇览揆余初度兮，肇锡余以嘉名：名余曰正则兮，字余曰灵均。"},
            {"2", "九歌", "湘夫人", "九歌", "湘夫人", "帝子降兮北渚，目眇眇兮愁予。袅袅兮秋风，洞庭波兮木叶下。"},
            {"2", "九歌", "山鬼", "九歌", "山鬼", "若有人兮山之阿，被薜荔兮带女萝。既含睇兮又宜笑，子慕予兮善窈窕。"},
            {"2", "九章", "橘颂", "九章", "橘颂", "后皇嘉树，橘徕服兮。受命不迁，生南国兮。深固难徙，更壹志兮。"},
            {"3", "", "学而", "", "", "子曰：“学而时习之，不亦说乎？有朋自远方来，不亦乐乎？人不知而不愠，不亦君子乎？”"},
            {"3", "", "为政", "", "", "子曰：“为政以德，譬如北辰，居其所而众星共之。”"},
            {"3", "", "里仁", "", "", "子曰：“里仁为美。择不处仁，焉得知？”"},
            {"3", "", "述而", "", "", "子曰：“三人行，必有我师焉。择其善者而从之，其不善者而改之。”"},
            {"4", "", "乾", "", "", "乾：元，亨，利，贞。|象曰：天行健，君子以自强不息。"},
            {"4", "", "坤", "", "", "坤：元，亨，利牝马之贞。|象曰：地势坤，君子以厚德载物。"},
            {"4", "", "谦", "", "", "谦：亨，君子有终。|象曰：地中有山，谦；君子以裒多益寡，称物平施。"},
    };
    /** surname, first sound, second sound (double surnames), origin, migration, famous bearers, couplet. */
    static final String[][] SURNAMES = {
            {"王", "wáng", "", "出自姬姓，周灵王太子晋之后，因系王族而以王为氏；另有出自子姓、妫姓等支。", "先秦时主要居于今山西、河南一带，汉以后以太原、琅琊为望族，后遍布全国。", "王羲之：东晋书法家，有“书圣”之称|王维：唐代诗人、画家", "三槐世泽|两晋家声"},
            {"李", "lǐ", "", "出自嬴姓，皋陶任大理之官，子孙以官为氏，称理氏，后改为李氏。", "先秦居于今河南、陕西一带，后以陇西、赵郡为望族，唐代为国姓，播迁四方。", "李白：唐代诗人，有“诗仙”之称|李时珍：明代医药学家，著《本草纲目》", "陇西世泽|柱下家声"},
            {"张", "zhāng", "", "出自姬姓，黄帝之孙挥发明弓矢，受封张地，子孙以张为氏。", "先秦居于今山西一带，汉以后以清河、南阳为望族，后遍布全国。", "张衡：东汉科学家，制浑天仪、地动仪|张骞：西汉外交家，出使西域", "百忍家声|金鉴世泽"},
            {"刘", "liú", "", "出自祁姓，帝尧后裔刘累受封于刘邑，子孙以刘为氏。", "汉代为国姓，以彭城、沛国为望族，后播迁南北。", "刘邦：西汉开国皇帝|刘禹锡：唐代诗人，有“诗豪”之称", "彭城世泽|藜照家声"},
            {"陈", "chén", "", "出自妫姓，周武王封舜的后裔妫满于陈，子孙以国为氏。", "先秦居于今河南淮阳一带，后以颍川为望族，唐宋以后多迁闽粤。", "陈胜：秦末农民起义领袖|陈寿：西晋史学家，著《三国志》", "颍川世泽|太丘家声"},
            {"杨", "yáng", "", "出自姬姓，周宣王之子尚父受封于杨，子孙以杨为氏。", "先秦居于今山西洪洞一带，汉以后以弘农为望族，后遍布全国。", "杨震：东汉名臣，有“四知”之称|杨万里：南宋诗人", "四知世泽|关西家声"},
            {"赵", "zhào", "", "出自嬴姓，造父为周穆王驾车有功，受封于赵城，子孙以赵为氏。", "先秦居于今山西、河北一带，宋代为国姓，以天水为望族。", "赵云：三国蜀汉名将|赵孟頫：元代书画家", "天水世泽|半部家声"},
            {"黄", "huáng", "", "出自嬴姓，伯益之后受封于黄国，黄国为楚所灭后子孙以国为氏。", "先秦居于今河南潢川一带，后以江夏为望族，唐宋以后多迁闽粤。", "黄庭坚：北宋诗人、书法家|黄道婆：元代棉纺织技术革新家", "江夏世泽|无双家声"},
            {"周", "zhōu", "", "出自姬姓，周朝王族后裔以国号为氏。", "先秦居于今河南、陕西一带，后以汝南为望族。", "周瑜：三国东吴名将|周敦颐：北宋理学家，著《爱莲说》", "汝南世泽|爱莲家声"},
            {"吴", "wú", "", "出自姬姓，周太王之子泰伯、仲雍奔吴，建立吴国，子孙以国为氏。", "先秦居于今江苏一带，后以延陵、渤海为望族。", "吴道子：唐代画家，有“画圣”之称|吴承恩：明代小说家，著《西游记》", "延陵世泽|至德家声"},
            {"欧", "ōu", "", "出自姒姓，越王无疆之子蹄受封于乌程欧余山之阳，子孙有以欧为氏者。", "先秦居于今浙江一带，后多居于江西、广东。", "欧冶子：春秋时期铸剑名匠", "欧余世泽|越国家声"},
            {"欧阳", "ōu", "yáng", "出自姒姓，越王无疆之子蹄受封于乌程欧余山之阳，称欧阳亭侯，子孙以欧阳为氏。", "先秦居于今浙江湖州一带，后以渤海为望族，宋以后多居江西、湖南。", "欧阳询：唐代书法家|欧阳修：北宋文学家，唐宋八大家之一", "渤海世泽|庐陵家声"},
            {"司马", "sī", "mǎ", "出自官名，周宣王时程伯休父任司马，有功，赐以官为氏。", "先秦居于今陕西、河南一带，后以河内为望族。", "司马迁：西汉史学家，著《史记》|司马光：北宋史学家，主编《资治通鉴》", "河内世泽|龙门家声"},
            {"诸葛", "zhū", "gě", "出自葛姓，葛氏一支由诸县迁居阳都，当地已有葛姓，人称诸葛，遂以诸葛为氏。", "居于今山东沂南一带，后迁居湖北、四川、浙江等地。", "诸葛亮：三国蜀汉丞相，政治家、军事家|诸葛瑾：三国东吴大臣", "琅琊世泽|南阳家声"},
            {"上官", "shàng", "guān", "出自芈姓，楚庄王之子子兰任上官大夫，子孙以官为氏。", "先秦居于今河南、湖北一带，后以天水为望族。", "上官仪：唐代诗人、宰相|上官婉儿：唐代女诗人", "天水世泽|上官家声"},
    };

    static void register(Backend backend) {
        Store store = backend.store;
        String site = backend.baseUrl() + "h5/";
        store.insert("switches", "name", "content", "curb", 1);

        backend.handle("home/getHomeInfo", request -> {
            List<Map<String, Object>> lb = new ArrayList<>();
            for (String[] b : BANNERS) {
                lb.add(row("imgurl", site + b[2] + ".png", "url", backend.page("h5/" + b[2], b[0]), "title", b[0], "content", b[1],
                        "redirect", Integer.parseInt(b[3])));
            }
            List<Map<String, Object>> tj = new ArrayList<>();
            for (String[] a : ARTICLES) {
                tj.add(row("id", Integer.parseInt(a[0]), "title", a[1], "content", a[2], "url", backend.page("h5/" + a[3], a[1]),
                        "imgurl", site + a[3] + ".png", "count", count(store, "readCounts", "articleId", a[0]),
                        "redirect", Integer.parseInt(a[4])));
            }
            Map<String, Object> stress = new LinkedHashMap<>();
            for (String[] t : TOOLS) {
                stress.put(t[0], backend.page("h5/tool/" + t[0].toLowerCase(), t[1]));
                stress.put(t[0] + "T", t[1] + "|" + t[2]);
            }
            Map<String, Object> count = row("originCount", count(store, "toolCounts", "tool", "surname"),
                    "wordCount", count(store, "toolCounts", "tool", "word"),
                    "poetryCount", count(store, "toolCounts", "tool", "poetry"));
            return Backend.ok("homeInfo", row("LB", lb, "TJ", tj, "count", count, "stress", stress));
        });
        backend.handle("home/uptToolsCount", request -> {
            String tool = request.get("tool");
            if (!Arrays.asList("surname", "word", "poetry").contains(tool)) {
                return Backend.fail("未知的工具");
            }
            return Backend.ok("count", increment(store, "toolCounts", "tool", tool));
        });
        backend.handle("home/uptReadCount", request -> {
            String id = request.get("id");
            if (find(ARTICLES, 0, id) == null) {
                return Backend.fail("文章不存在");
            }
            return Backend.ok("count", increment(store, "readCounts", "articleId", id));
        });
        backend.handle("naming/getContentSwitch", request ->
                Backend.ok("curb", store.first("switches", r -> "content".equals(r.get("name"))).get("curb")));

        backend.handle("home/getAllWordList", request -> {
            List<Map<String, Object>> words = new ArrayList<>();
            for (String[] w : WORDS) {
                words.add(row("word", w[0], "pinyin", w[1], "py", plain(w[1]).substring(0, 1).toUpperCase()));
            }
            words.sort((a, b) -> plain((String) a.get("pinyin")).compareTo(plain((String) b.get("pinyin"))));
            return Backend.ok("wordList", words);
        });
        backend.handle("home/getPinyinByLetter", request -> {
            String letter = request.get("letter");
            if (letter == null || letter.length() != 1) {
                return Backend.fail("请选择字母");
            }
            TreeSet<String> syllables = new TreeSet<>();
            for (String[] w : WORDS) {
                if (plain(w[1]).startsWith(letter.toLowerCase())) {
                    syllables.add(plain(w[1]));
                }
            }
            List<Map<String, Object>> pinyin = new ArrayList<>();
            for (String s : syllables) {
                pinyin.add(row("pinyin", s));
            }
            return Backend.ok("pinyin", pinyin);
        });
        backend.handle("home/getRadicals", request -> {
            List<String> seen = new ArrayList<>();
            List<Map<String, Object>> radicals = new ArrayList<>();
            for (String[] w : WORDS) {
                if (!seen.contains(w[5])) {
                    seen.add(w[5]);
                    radicals.add(row("radicals", w[5]));
                }
            }
            return Backend.ok("radicals", radicals);
        });
        backend.handle("home/getWordInfo", request -> {
            String word = request.get("word");
            String pinyin = request.get("pinyin");
            String radical = request.get("radicals");
            String attribute = request.get("attribute");
            List<Map<String, Object>> found = new ArrayList<>();
            for (String[] w : WORDS) {
                if ((UserApi.isEmpty(word) || word.contains(w[0])) && (UserApi.isEmpty(pinyin) || plain(pinyin).equals(plain(w[1])))
                        && (UserApi.isEmpty(radical) || radical.equals(w[5])) && (UserApi.isEmpty(attribute) || attribute.equals(w[6]))) {
                    found.add(row("word", w[0], "pinyin", w[1], "fantizi", w[2], "strokes", w[3], "ntrokes", w[4],
                            "radicals", w[5], "attribute", w[6], "moral", w[7]));
                }
            }
            return Backend.ok("wordInfo", found);
        });

        backend.handle("home/getTitleByWord", request -> {
            String word = request.get("word");
            if (UserApi.isEmpty(word)) {
                return Backend.fail("请输入要检索的字");
            }
            List<Map<String, Object>> titles = new ArrayList<>();
            for (String[] p : WORKS) {
                if (p[2].contains(word) || p[5].contains(word)) {
                    titles.add(row("title", p[2], "genre", p[0]));
                }
            }
            return Backend.ok("title", titles);
        });
        backend.handle("home/getPoetry", request -> {
            String genre = request.get("genre");
            if ("1".equals(genre) || "2".equals(genre)) {
                // the grouped classics: one result per group, its works in the group's list
                Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
                for (String[] p : WORKS) {
                    if (p[0].equals(genre)) {
                        groups.computeIfAbsent(p[1], k -> new ArrayList<>()).add(row("title", p[2]));
                    }
                }
                List<Map<String, Object>> result = new ArrayList<>();
                groups.forEach((title, list) -> result.add(row("title", title, "list", list)));
                return Backend.ok("result", result);
            }
            if ("3".equals(genre) || "4".equals(genre)) {
                List<Map<String, Object>> chapters = new ArrayList<>();
                for (String[] p : WORKS) {
                    if (p[0].equals(genre)) {
                        chapters.add(row("title", p[2]));
                    }
                }
                return Backend.ok("title", List.of(row("titleSecList", chapters)));
            }
            return Backend.fail("未知的类别");
        });
        backend.handle("home/getPoetryInfo", request -> {
            for (String[] p : WORKS) {
                if (p[0].equals(request.get("genre")) && p[2].equals(request.get("title"))) {
                    return Backend.ok("title", List.of(row("title", p[2], "chapter", p[3], "section", p[4], "content", p[5])));
                }
            }
            return Backend.fail("未找到该诗词");
        });

        backend.handle("home/getSurnameList", request -> {
            List<Map<String, Object>> single = new ArrayList<>();
            List<Map<String, Object>> twofold = new ArrayList<>();
            for (String[] s : SURNAMES) {
                if (s[0].length() == 1) {
                    single.add(row("surname", s[0], "firSound", s[1]));
                } else {
                    twofold.add(row("firSurname", s[0].substring(0, 1), "secSurname", s[0].substring(1), "firSound", s[1], "secSound", s[2]));
                }
            }
            return Backend.ok("singleSurname", single, "doubleSurname", twofold);
        });
        backend.handle("home/getSearchSurname", request -> {
            // at most one row of each kind: the single surname itself, then a double surname
            // that is the query or begins with it
            String query = request.get("surname");
            if (UserApi.isEmpty(query) || query.length() > 2) {
                return Backend.fail("请输入一到两个字的姓氏");
            }
            Map<String, Object> single = null;
            Map<String, Object> twofold = null;
            for (String[] s : SURNAMES) {
                Map<String, Object> found = row("surname", s[0], "firSound", s[1], "secSound", s[2]);
                if (s[0].length() == 1 && single == null && s[0].equals(query)) {
                    single = found;
                } else if (s[0].length() == 2 && twofold == null && s[0].startsWith(query)) {
                    twofold = found;
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> found : Arrays.asList(single, twofold)) {
                if (found != null) {
                    list.add(found);
                }
            }
            return Backend.ok("surnameList", list);
        });
        backend.handle("home/getSurnameInfo", request -> {
            String[] s = find(SURNAMES, 0, request.get("word"));
            if (s == null) {
                return Backend.fail("该姓氏暂未录入");
            }
            return Backend.ok("surnameInfo", row("surname", s[0], "firSound", s[1], "secSound", s[2],
                    "origin", s[3], "migrate", s[4], "celebrity", s[5], "couplet", s[6]));
        });
    }

    /** The counter kept for this key in the table, 0 when nothing was counted yet. */
    static int count(Store store, String table, String key, String value) {
        Map<String, Object> row = store.first(table, r -> value.equals(r.get(key)));
        return row == null ? 0 : (Integer) row.get("count");
    }

    static int increment(Store store, String table, String key, String value) {
        synchronized (store) {
            Map<String, Object> row = store.first(table, r -> value.equals(r.get(key)));
            if (row == null) {
                row = store.insert(table, key, value, "count", 0);
            }
            row.put("count", (Integer) row.get("count") + 1);
            return (Integer) row.get("count");
        }
    }

    static String[] find(String[][] rows, int column, String value) {
        for (String[] r : rows) {
            if (r[column].equals(value)) {
                return r;
            }
        }
        return null;
    }

    /** A pinyin syllable without its tone mark, ü written v: "lǚ" gives "lv". */
    static String plain(String pinyin) {
        String bare = Normalizer.normalize(pinyin.replace('ü', 'v').replace('ǖ', 'v').replace('ǘ', 'v')
                .replace('ǚ', 'v').replace('ǜ', 'v'), Normalizer.Form.NFD);
        return bare.replaceAll("\\p{M}", "").toLowerCase();
    }


    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }
}
