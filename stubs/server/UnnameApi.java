/*
 * Part of the backend stand-in: the un-name report (paths unname/* and unnamenew/*).
 *
 * A report is computed from the surname, name, sex and birth time the app sends, with a small
 * fixed table of characters (pinyin, tone, strokes, element, structure, meaning, a line of verse)
 * and of surnames (origin texts). Names with a character outside the table are refused by
 * unname/wordJudger.
 *
 * Table "unnameRecords", one row per report a customer asked for: id, customerId, sur_name, name,
 * sex (int, 1 boy, 2 girl), birthday ("yyyy-MM-dd HH:mm:ss"), createTime. Its lock flags are not
 * stored: wx_lock, sc_lock, dg_lock, wg_lock and gx_lock are 1 once the customer has a paid
 * un-name order for the report in "orders" (genre other than "0", nameId = the report id,
 * state 1), else 0. The parts 五行 (genre 1), 三才 (3), 姓名密码 (4), 五格 (5) and 卦象 (6) are only
 * answered for an unlocked report; 字音形义 (2) and 姓氏起源 (7) are free.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UnnameApi {
    static final double PRICE = 19.9;
    static final String[] PARTS = {"五行喜用", "字音形义", "三才配置", "姓名密码", "五格数理", "周易卦象", "姓氏起源"};
    static final String[] ELEMENTS = {"木", "火", "土", "金", "水"};
    /** The eight trigrams, numbered 1-8 as the app draws them. */
    static final String[] TRIGRAMS = {"乾", "兑", "离", "震", "巽", "坎", "艮", "坤"};
    /** Numbers 1-81 counted lucky for a name's grids. */
    static final List<Integer> LUCKY = Arrays.asList(1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32,
            33, 35, 37, 39, 41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81);

    /** One character: pinyin, tone, strokes, element, structure, meaning, poet, title, verse. */
    static final Map<String, String[]> WORDS = new LinkedHashMap<>();
    /** One surname: origin, regions, famous people, couplets ("|" between entries). */
    static final Map<String, String[]> SURNAMES = new LinkedHashMap<>();

    static {
        word("李", "li", 3, 7, "木", "上下结构", "果木名，引申为端正", "", "", "");
        word("王", "wang", 2, 4, "土", "独体字", "君王，引申为出众", "", "", "");
        word("张", "zhang", 1, 11, "火", "左右结构", "张开，引申为舒展", "", "", "");
        word("刘", "liu", 2, 15, "金", "左右结构", "古兵器，引申为刚强", "", "", "");
        word("陈", "chen", 2, 16, "火", "左右结构", "陈列，引申为有序", "", "", "");
        word("杨", "yang", 2, 13, "木", "左右结构", "杨树，引申为挺拔", "", "", "");
        word("赵", "zhao", 4, 14, "火", "半包围结构", "快步，引申为进取", "", "", "");
        word("子", "zi", 3, 3, "水", "独体字", "对人的美称，寓意有学识", "诗经", "《关雎》", "窈窕淑女，君子好逑");
        word("然", "ran", 2, 12, "金", "上下结构", "如此、坦然，寓意从容自在", "陶渊明", "《饮酒》", "采菊东篱下，悠然见南山");
        word("宇", "yu", 3, 6, "土", "上下结构", "屋宇、天地，寓意胸怀宽广", "苏轼", "《水调歌头》", "又恐琼楼玉宇，高处不胜寒");
        word("轩", "xuan", 1, 10, "土", "左右结构", "高处的窗，寓意气度不凡", "孟浩然", "《过故人庄》", "开轩面场圃，把酒话桑麻");
        word("雨", "yu", 3, 8, "水", "独体字", "雨水，寓意滋润万物", "杜甫", "《春夜喜雨》", "好雨知时节，当春乃发生");
        word("欣", "xin", 1, 8, "木", "左右结构", "喜悦，寓意快乐向上", "陶渊明", "《归去来兮辞》", "木欣欣以向荣，泉涓涓而始流");
        word("明", "ming", 2, 8, "火", "左右结构", "光明，寓意聪慧明理", "李白", "《静夜思》", "床前明月光，疑是地上霜");
        word("安", "an", 1, 6, "土", "上下结构", "平安，寓意安宁顺遂", "杜甫", "《茅屋为秋风所破歌》", "安得广厦千万间，大庇天下寒士俱欢颜");
        word("思", "si", 1, 9, "金", "上下结构", "思考，寓意深思明辨", "李白", "《静夜思》", "举头望明月，低头思故乡");
        word("文", "wen", 2, 4, "水", "独体字", "文采，寓意知书达理", "杜甫", "《偶题》", "文章千古事，得失寸心知");
        word("博", "bo", 2, 12, "水", "左右结构", "广博，寓意学识渊博", "", "《论语》", "博学而笃志，切问而近思");
        word("一", "yi", 1, 1, "土", "独体字", "数之始，寓意专一进取", "王之涣", "《登鹳雀楼》", "欲穷千里目，更上一层楼");
        word("华", "hua", 2, 14, "水", "上下结构", "光彩，寓意才华出众", "诗经", "《桃夭》", "桃之夭夭，灼灼其华");
        word("静", "jing", 4, 16, "金", "左右结构", "安静，寓意沉稳娴雅", "王维", "《鸟鸣涧》", "人闲桂花落，夜静春山空");
        word("浩", "hao", 4, 11, "水", "左右结构", "浩大，寓意胸怀广阔", "孟子", "《公孙丑上》", "我善养吾浩然之气");
        surname("李", "相传出自嬴姓，皋陶任大理之官，子孙以官为氏，后改为李", "望出陇西、赵郡", "李白|李清照|李时珍", "陇西世泽|柱下家声");
        surname("王", "多出自姬姓，周灵王太子晋之后，因是王族而称王氏", "望出太原、琅琊", "王羲之|王维|王安石", "三槐世泽|两晋家声");
        surname("张", "出自姬姓，黄帝之孙挥始制弓矢，受封张姓", "望出清河、南阳", "张衡|张仲景|张择端", "百忍家声|金鉴世泽");
        surname("刘", "出自祁姓，帝尧陶唐氏之后，受封于刘邑", "望出彭城、沛国", "刘邦|刘徽|刘禹锡", "彭城世泽|藜阁家声");
        surname("陈", "出自妫姓，舜帝之后胡公满受封于陈，子孙以国为氏", "望出颍川、汝南", "陈寔|陈子昂|陈亮", "颍川世泽|太丘家声");
        surname("杨", "出自姬姓，周宣王之子尚父受封于杨，子孙以国为氏", "望出弘农、天水", "杨震|杨炯|杨万里", "四知世泽|三鳣家声");
        surname("赵", "出自嬴姓，造父受封于赵城，子孙以邑为氏", "望出天水、涿郡", "赵云|赵孟頫|赵匡胤", "天水世泽|半部家声");
    }

    static void word(String w, String pinyin, int tone, int strokes, String element, String structure, String moral, String poet, String title, String verse) {
        WORDS.put(w, new String[]{pinyin, "" + tone, "" + strokes, element, structure, moral, poet, title, verse});
    }

    static void surname(String s, String origin, String migrate, String celebrity, String couplet) {
        SURNAMES.put(s, new String[]{origin, migrate, celebrity, couplet});
    }

    static void register(Backend backend) {
        Store store = backend.store;
        // Without a name it is the content switch; with one, the judgement whether it can be analysed.
        backend.handle("unname/wordJudger", request -> {
            String surname = request.get("surname");
            String name = request.get("name");
            if (isEmpty(surname) && isEmpty(name)) {
                return Backend.ok("curb", 1);
            }
            String unknown = unknown(surname + name);
            if (isEmpty(surname) || isEmpty(name) || unknown != null) {
                return Backend.fail(unknown == null ? "请输入姓氏和名字" : "暂不支持解析「" + unknown + "」字");
            }
            return Backend.ok("curb", 1, "msg", "可以解析");
        });
        backend.handle("unnamenew/getNewUnnamedat", request -> {
            String customerId = request.get("customerId");
            if (UserApi.user(store, customerId) == null) {
                return Backend.fail("请先登录");
            }
            Map<String, Object> record;
            int unnameId = request.getInt("unnameId", 0);
            if (unnameId != 0) {
                record = record(store, customerId, unnameId);
                if (record == null) {
                    return Backend.fail("解名记录不存在");
                }
            } else {
                if (unknown(request.get("surname") + request.get("name")) != null || isEmpty(request.get("date"))) {
                    return Backend.fail("无法解析该姓名");
                }
                record = store.insert("unnameRecords", "customerId", customerId, "sur_name", request.get("surname"),
                        "name", request.get("name"), "sex", request.getInt("sex", 1), "birthday", request.get("date"),
                        "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            }
            Report report = new Report(record);
            Map<String, Object> row = withLocks(store, record);
            int genre = request.getInt("genre", 0);
            String lock = genre == 1 ? "wx_lock" : genre == 3 ? "sc_lock" : genre == 4 ? "dg_lock" : genre == 5 ? "wg_lock" : genre == 6 ? "gx_lock" : null;
            if (lock != null && !Integer.valueOf(1).equals(row.get(lock))) {
                return Backend.fail("请先解锁" + PARTS[genre - 1]);
            }
            switch (genre) {
                case 0:
                    return Backend.ok("nameInfo", map("unnameId", record.get("id"), "record", row, "nameInfo", report.summary(),
                            "explain", explain(store)));
                case 1:
                    return Backend.ok("nameInfo", report.wuXing());
                case 2:
                    return Backend.ok("nameInfo", report.ziYinXingYi());
                case 3:
                    return Backend.ok("nameInfo", report.sanCai());
                case 4:
                    return Backend.ok("nameInfo", map("pwMeans", report.password()));
                case 5:
                    return Backend.ok("nameInfo", report.wuGe());
                case 6:
                    return Backend.ok("nameInfo", map("hexagram", report.hexagram()));
                case 7:
                    return Backend.ok("nameInfo", map("surname", report.origin()));
                default:
                    return Backend.fail("类型错误");
            }
        });
        backend.handle("unnamenew/getShareInfo", request -> {
            Map<String, Object> record = store.first("unnameRecords", row -> row.get("id").equals(request.getInt("unnameId", 0)));
            if (record == null) {
                return Backend.fail("解名记录不存在");
            }
            Report report = new Report(record);
            Map<String, Object> summary = report.summary();
            return Backend.ok("info", map("sdMeans", report.toneMeans(), "scMeans", report.sanCaiMeans()[0] + "，" + report.sanCaiMeans()[1],
                    "usegod", summary.get("useGod"), "score", "" + summary.get("avg_score"), "wx_score", "" + summary.get("wx_score"),
                    "tone_score", "" + summary.get("tone_score"), "sc_score", "" + summary.get("sc_score"),
                    "hexagram_score", "" + summary.get("hexagram_score"), "pw_score", "" + summary.get("pw_score"),
                    "wg_score", "" + summary.get("wg_score")));
        });
        // The customer's reports, newest first, ten a page from page 1.
        backend.handle("unnamenew/getUnnameRecord", request -> {
            String customerId = request.get("customerId");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> record : store.select("unnameRecords", row -> row.get("customerId").equals(customerId))) {
                rows.add(withLocks(store, record));
            }
            Collections.reverse(rows);
            return Backend.ok("record", Backend.page(rows, request, RecordApi.PAGE_SIZE));
        });
    }

    /** The first character of text that the table does not know, or null. */
    static String unknown(String text) {
        for (int i = 0; i < text.length(); i++) {
            String w = text.substring(i, i + 1);
            if (!WORDS.containsKey(w)) {
                return w;
            }
        }
        return null;
    }

    static Map<String, Object> record(Store store, String customerId, int id) {
        return store.first("unnameRecords", row -> row.get("id").equals(id) && row.get("customerId").equals(customerId));
    }

    /** The record as the app reads it, with its lock flags from the customer's paid orders. */
    static Map<String, Object> withLocks(Store store, Map<String, Object> record) {
        boolean paid = store.first("orders", order -> !"0".equals(String.valueOf(order.get("genre")))
                && String.valueOf(record.get("id")).equals(String.valueOf(order.get("nameId")))
                && String.valueOf(record.get("customerId")).equals(String.valueOf(order.get("customerId")))
                && "1".equals(String.valueOf(order.get("state")))) != null;
        Map<String, Object> row = new LinkedHashMap<>(record);
        row.put("customer_id", record.get("customerId"));
        row.put("create_time", record.get("createTime"));
        for (String lock : new String[]{"wx_lock", "sc_lock", "dg_lock", "wg_lock", "gx_lock"}) {
            row.put(lock, paid ? 1 : 0);
        }
        row.put("price", PRICE);
        row.put("iprice", (int) Math.round(PRICE * 100));
        return row;
    }

    /** The seven parts of the pay list, each with how many reports have been unlocked. */
    static List<Object> explain(Store store) {
        int unlocked = store.select("orders", order -> !"0".equals(String.valueOf(order.get("genre")))
                && "1".equals(String.valueOf(order.get("state")))).size();
        List<Object> list = new ArrayList<>();
        String[] texts = {"看名字五行是否补足八字所缺", "看字音是否响亮、字形是否美观、字义是否吉祥", "看天格、人格、地格的五行是否相生",
                "看名字笔画数理所含的性格与运势", "看名字五格数理的吉凶", "看姓名所成卦象的寓意", "看姓氏的来源、分布与名人"};
        for (int i = 0; i < PARTS.length; i++) {
            boolean free = i == 1 || i == 6;
            list.add(map("id", i + 1, "title", PARTS[i], "copywriting", texts[i], "counts", unlocked,
                    "price", free ? 0 : 6.6, "iprice", free ? 0 : 660));
        }
        return list;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Element index of a number by its last digit: 1-2 木, 3-4 火, 5-6 土, 7-8 金, 9-0 水. */
    static int numberElement(int n) {
        return ((n % 10 + 9) % 10) / 2;
    }

    /** 0 when a generates b or is the same, 1 when b generates a, 2 when one overcomes the other. */
    static int relation(int a, int b) {
        if (a == b || (a + 1) % 5 == b) {
            return 0;
        }
        return (b + 1) % 5 == a ? 1 : 2;
    }

    /** Everything the report says about one name, computed from its characters and birth time. */
    static class Report {
        final String surname;
        final String name;
        final String birthday;
        final String[] sur;
        final String[] given;
        final int heaven;
        final int man;
        final int land;
        final int total;
        final int outer;
        final CardApi.BaZi bazi;

        Report(Map<String, Object> record) {
            surname = (String) record.get("sur_name");
            name = (String) record.get("name");
            birthday = (String) record.get("birthday");
            sur = chars(surname);
            given = chars(name);
            int surStrokes = strokes(sur, 0) + strokes(sur, 1);
            int nameStrokes = strokes(given, 0) + strokes(given, 1);
            heaven = sur.length == 1 ? surStrokes + 1 : surStrokes;
            land = given.length == 1 ? nameStrokes + 1 : nameStrokes;
            man = strokes(sur, sur.length - 1) + strokes(given, 0);
            total = surStrokes + nameStrokes;
            outer = heaven + land - man;
            java.time.LocalDateTime birth = CardApi.parseTime(birthday);
            if (birth == null) {
                throw new IllegalArgumentException("生辰格式错误");
            }
            bazi = new CardApi.BaZi(birth);
        }

        static String[] chars(String s) {
            String[] out = new String[s.length()];
            for (int i = 0; i < out.length; i++) {
                out[i] = s.substring(i, i + 1);
            }
            return out;
        }

        static int strokes(String[] w, int i) {
            return i < w.length ? Integer.parseInt(WORDS.get(w[i])[2]) : 0;
        }

        static String info(String[] w, int i, int field) {
            return i < w.length ? WORDS.get(w[i])[field] : "";
        }

        static int elementOf(String[] w, int i) {
            return Arrays.asList(ELEMENTS).indexOf(info(w, i, 3));
        }

        /** Share of each element among the eight characters of the birth time, in percent. */
        int[] elementShares() {
            int[] count = bazi.counts();
            for (int i = 0; i < 5; i++) {
                count[i] = count[i] * 100 / 8;
            }
            return count;
        }

        /** The element the birth time favours. */
        int useGod() {
            return Arrays.asList(ELEMENTS).indexOf(bazi.favoured());
        }

        int wuXingScore() {
            int god = useGod();
            int hits = 0;
            for (int i = 0; i < given.length; i++) {
                hits += elementOf(given, i) == god ? 2 : relation(elementOf(given, i), god) == 0 ? 1 : 0;
            }
            return Math.min(99, 70 + hits * 7);
        }

        int toneScore() {
            int score = 80;
            for (int i = 0; i < given.length; i++) {
                score += info(given, i, 1).equals(info(i == 0 ? sur : given, i == 0 ? sur.length - 1 : i - 1, 1)) ? -4 : 5;
            }
            return Math.min(99, score);
        }

        String toneMeans() {
            return toneScore() >= 85 ? "声调起伏有致，读来响亮上口" : "声调相近，读来略显平直";
        }

        int[] sanCaiElements() {
            return new int[]{numberElement(heaven), numberElement(land), numberElement(man)};
        }

        String[] sanCaiMeans() {
            int[] e = sanCaiElements();
            int bad = (relation(e[0], e[2]) == 2 ? 1 : 0) + (relation(e[2], e[1]) == 2 ? 1 : 0);
            String jx = bad == 0 ? "吉" : bad == 1 ? "半吉" : "凶";
            return new String[]{jx, ELEMENTS[e[0]] + ELEMENTS[e[2]] + ELEMENTS[e[1]] + "，" + (bad == 0 ? "三才相生，基础稳固" : "三才有克，宜多加努力")};
        }

        int sanCaiScore() {
            String jx = sanCaiMeans()[0];
            return jx.equals("吉") ? 95 : jx.equals("半吉") ? 80 : 65;
        }

        static String luck(int n) {
            return LUCKY.contains((n - 1) % 81 + 1) ? "吉" : "凶";
        }

        int wuGeScore() {
            int score = 60;
            for (int n : new int[]{heaven, man, land, outer, total}) {
                score += luck(n).equals("吉") ? 8 : 0;
            }
            return Math.min(99, score);
        }

        int passwordScore() {
            return luck(total).equals("吉") ? 92 : 70;
        }

        int[] trigrams() {
            int top = (strokes(sur, 0) + strokes(sur, 1)) % 8;
            int bottom = (strokes(given, 0) + strokes(given, 1)) % 8;
            return new int[]{top == 0 ? 8 : top, bottom == 0 ? 8 : bottom};
        }

        String hexagramName() {
            int[] t = trigrams();
            return "上" + TRIGRAMS[t[0] - 1] + "下" + TRIGRAMS[t[1] - 1];
        }

        int hexagramScore() {
            int[] t = trigrams();
            return t[0] == t[1] ? 90 : (t[0] + t[1]) % 2 == 1 ? 86 : 76;
        }

        Map<String, Object> summary() {
            int wx = wuXingScore();
            int tone = toneScore();
            int sc = sanCaiScore();
            int pw = passwordScore();
            int wg = wuGeScore();
            int gx = hexagramScore();
            int[] t = trigrams();
            Map<String, Object> m = map("full_name", surname + name, "sur_name", surname, "name", name, "sex", "",
                    "fir_sur_stroke", strokes(sur, 0), "sec_sur_stroke", strokes(sur, 1),
                    "fir_sur_sound", info(sur, 0, 0), "sec_sur_sound", info(sur, 1, 0),
                    "fir_sur_pro", info(sur, 0, 3), "sec_sur_pro", info(sur, 1, 3),
                    "fir_stroke", strokes(given, 0), "sec_stroke", strokes(given, 1),
                    "fir_sound", info(given, 0, 0), "sec_sound", info(given, 1, 0),
                    "fir_pro", info(given, 0, 3), "sec_pro", info(given, 1, 3),
                    "heaven_stroke", heaven, "land_stroke", land, "man_stroke", man, "total_stroke", total, "outer_stroke", outer,
                    "wg_score", wg, "wg_desc", "总格" + total + "画，数理" + luck(total),
                    "sc_wxgroup", sanCaiMeans()[1], "sc_score", sc, "scjx", sanCaiMeans()[0],
                    "tone_score", tone, "useGod", "喜" + ELEMENTS[useGod()], "wx_score", wx,
                    "hexagram_position", t[0] * 10 + t[1], "hexagram_score", gx, "gx_gxmqc", hexagramName(),
                    "gx_desc", hexagramName() + "，" + (gx >= 85 ? "卦象吉利" : "卦象平稳"),
                    "pw_score", pw, "password", total, "xg_means", luck(total).equals("吉") ? "为人踏实，处事有方" : "性情多变，宜守中道",
                    "avg_score", (wx + tone + sc + pw + wg + gx) / 6);
            return m;
        }

        Map<String, Object> wuXing() {
            int[] s = elementShares();
            int god = useGod();
            String[] traits = {"仁慈正直，富有朝气", "热情开朗，积极主动", "稳重诚信，包容大度", "果断刚毅，重情重义", "聪明灵活，善于变通"};
            String[] causes = {"宜从事文教、园艺", "宜从事能源、传媒", "宜从事建筑、管理", "宜从事金融、机械", "宜从事贸易、交通"};
            return map("GDate", birthday, "LDate", bazi.text().split(" ")[0] + "年 " + bazi.text().split(" ")[1] + "月",
                    "bz", bazi.text(), "usegod", ELEMENTS[god], "godMeans", "八字喜用" + ELEMENTS[god] + "，宜以" + ELEMENTS[god] + "补之",
                    "matching", "名字五行为" + info(given, 0, 3) + info(given, 1, 3),
                    "jin", "" + s[3], "mu", "" + s[0], "shui", "" + s[4], "huo", "" + s[1], "tu", "" + s[2],
                    "character", traits[god], "cause", causes[god], "emotion", "感情真挚，家庭和睦",
                    "fortune", "财运" + (wuXingScore() >= 80 ? "亨通" : "平稳"), "healthy", "注意作息，身体康健");
        }

        Map<String, Object> wordInfo(int i) {
            return map("word", info(given, i, 0).isEmpty() ? "" : given[i], "moral", info(given, i, 5), "poet", info(given, i, 6),
                    "title", info(given, i, 7), "poetrys", info(given, i, 8));
        }

        Map<String, Object> ziYinXingYi() {
            String moral = given.length == 1 ? info(given, 0, 5) : "二字相配，" + info(given, 0, 5).split("，")[0] + "，" + info(given, 1, 5).split("，")[0];
            return map("sdMeans", toneMeans(), "jgMeans", "字形为" + info(given, 0, 4) + (given.length > 1 ? "与" + info(given, 1, 4) : "") + "，书写匀称",
                    "moral", moral, "firWord", wordInfo(0), "secWord", wordInfo(1));
        }

        Map<String, Object> sanCai() {
            int[] e = sanCaiElements();
            String[] means = sanCaiMeans();
            boolean good = means[0].equals("吉");
            return map("fir_pro", ELEMENTS[e[0]], "sec_pro", ELEMENTS[e[1]], "thr_pro", ELEMENTS[e[2]],
                    "scMeans", map("jx", means[0], "characters", means[1], "cause", good ? "事业顺利，易得助力" : "事业多波折，宜稳扎稳打",
                            "emotion", good ? "婚姻美满" : "婚姻需多包容", "children", "子女孝顺", "interpersonal", good ? "人缘极佳" : "人际平稳",
                            "fortune", good ? "财源广进" : "财运平平", "healthy", good ? "身体健康" : "注意肠胃", "luck", good ? "晚年安康" : "晚景平顺"));
        }

        Map<String, Object> password() {
            boolean good = luck(total).equals("吉");
            return map("digital", total, "desc_1", "数理" + total + "，" + (good ? "吉祥之数" : "波折之数"),
                    "desc_2", good ? "一生平顺，福泽绵长" : "先苦后甜，终有所成", "xg_tp", good ? "稳健型" : "奋进型",
                    "xg_tp_means", good ? "处事稳重，值得信赖" : "不畏艰难，勇于开拓", "xg_desc", good ? "为人踏实，处事有方" : "性情多变，宜守中道",
                    "zm_desc", "做事认真，有责任心", "fm_desc", "有时过于固执", "cause", good ? "事业稳步上升" : "事业宜守成",
                    "marriage", good ? "婚恋美满" : "婚恋宜多沟通");
        }

        Map<String, Object> grid(int strokes) {
            boolean good = luck(strokes).equals("吉");
            return map("strokes", strokes, "jx", luck(strokes), "gk", good ? "吉数，主顺遂" : "凶数，主波折",
                    "xj", good ? "数理" + strokes + "为吉，诸事顺利" : "数理" + strokes + "有凶，宜谨慎行事", "jy", good ? "基业稳固" : "基业需自立",
                    "jt", good ? "家庭和睦" : "家庭需多沟通", "jk", good ? "身体健康" : "注意休养", "hy", good ? "福寿双全之数" : "劳苦奔波之数");
        }

        Map<String, Object> wuGe() {
            return map("total_stroke", grid(total), "heaven_stroke", grid(heaven), "land_stroke", grid(land),
                    "man_stroke", grid(man), "outer_stroke", grid(outer),
                    "fir_sur_stroke", strokes(sur, 0), "sec_sur_stroke", strokes(sur, 1),
                    "fir_stroke", strokes(given, 0), "sec_stroke", strokes(given, 1));
        }

        Map<String, Object> hexagram() {
            int[] t = trigrams();
            boolean good = hexagramScore() >= 85;
            return map("gxmqc", hexagramName(), "gw", t[0] * 10 + t[1], "gk", hexagramName() + "，" + (good ? "上下相应，吉" : "平稳守成，中"),
                    "dx", TRIGRAMS[t[0] - 1] + "在上，" + TRIGRAMS[t[1] - 1] + "在下", "ys", good ? "运势亨通" : "运势平稳",
                    "cause", good ? "事业有成" : "事业渐进", "js", good ? "经商获利" : "经商宜稳", "qm", good ? "求名可得" : "求名需时",
                    "emote", good ? "婚恋顺遂" : "婚恋需耐心");
        }

        Map<String, Object> origin() {
            String[] o = SURNAMES.getOrDefault(surname, new String[]{"", "", "", ""});
            return map("sur_name", surname, "fir_sound", info(sur, 0, 0), "sec_sound", info(sur, 1, 0),
                    "origin", o[0], "migrate", o[1], "celebrity", o[2], "couplet", o[3]);
        }
    }
}
