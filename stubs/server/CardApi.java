/*
 * Part of the backend stand-in: the name list (naming/getNameList), the analysis of one name
 * (naming/getNameDetails, types 0-7) and the collected names (collect/addCollect,
 * collect/delCollect). The names are built from the request (surname, sex, birth time, favoured
 * element) and the small catalogue of name characters below; every score and text is computed
 * from them.
 *
 * Table "collections", one row per customer and collected name (the mine tab's
 * naming/getCollectList and naming/delCollecName read the same rows):
 *   id, customerId, name (the whole name, e.g. "王淑婉"), pinyin (its syllables with tone marks,
 *   space-separated, e.g. "wáng shū wǎn"), createTime ("yyyy-MM-dd HH:mm:ss"), and from the name's
 *   row in "names" what its detail is opened with: nameId, surname, count.
 * Table "names": id, name, surname, count (the stars its card showed last): each name a list has
 *   offered, so that the details, which the app asks for by id alone, know its characters.
 */
package server;

import android.icu.util.ChineseCalendar;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class CardApi {
    static final String ELEMENTS = "木火土金水";
    static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    static final String ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    static final String BRANCH_ELEMENTS = "水土木木土火火土金金土水";
    static final String[] HIDDEN_STEMS = {"癸", "己癸辛", "甲丙戊", "乙", "戊乙癸", "丙庚戊", "丁己", "己丁乙", "庚壬戊", "辛", "戊辛丁", "壬甲"};
    static final String[] TONE_NAMES = {"", "阴平", "阳平", "上声", "去声"};
    static final List<Integer> LUCKY = Arrays.asList(1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32, 33, 35, 37, 39, 41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81);
    static final List<Integer> HALF_LUCKY = Arrays.asList(27, 30, 38, 40, 49, 51, 55, 58, 71, 73, 75, 77, 78);
    // trigrams in the order of the hexagram images 1-8: name, nature, quality, element
    static final String[][] TRIGRAMS = {{"乾", "天", "健", "金"}, {"兑", "泽", "悦", "金"}, {"离", "火", "丽", "火"}, {"震", "雷", "动", "木"},
            {"巽", "风", "入", "木"}, {"坎", "水", "陷", "水"}, {"艮", "山", "止", "土"}, {"坤", "地", "顺", "土"}};
    // the 64 hexagrams, upper trigram by row, lower by column, both in TRIGRAMS' order
    static final String[] HEXAGRAMS = {
            "乾为天 天泽履 天火同人 天雷无妄 天风姤 天水讼 天山遁 天地否",
            "泽天夬 兑为泽 泽火革 泽雷随 泽风大过 泽水困 泽山咸 泽地萃",
            "火天大有 火泽睽 离为火 火雷噬嗑 火风鼎 火水未济 火山旅 火地晋",
            "雷天大壮 雷泽归妹 雷火丰 震为雷 雷风恒 雷水解 雷山小过 雷地豫",
            "风天小畜 风泽中孚 风火家人 风雷益 巽为风 风水涣 风山渐 风地观",
            "水天需 水泽节 水火既济 水雷屯 水风井 坎为水 水山蹇 水地比",
            "山天大畜 山泽损 山火贲 山雷颐 山风蛊 山水蒙 艮为山 山地剥",
            "地天泰 地泽临 地火明夷 地雷复 地风升 地水师 地山谦 坤为地"};
    static final String[] INITIALS = {"zh", "ch", "sh", "b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x", "r", "z", "c", "s", "y", "w"};

    /** One character: pinyin with its tone mark, tone 1-4, strokes (traditional form), element. */
    static final class Word {
        final String word, pinyin, element, structure, radical, moral, poet, title, line;
        final int tone, strokes;

        Word(String word, String pinyin, int tone, int strokes, String element, String structure,
             String radical, String moral, String poet, String title, String line) {
            this.word = word;
            this.pinyin = pinyin;
            this.tone = tone;
            this.strokes = strokes;
            this.element = element;
            this.structure = structure;
            this.radical = radical;
            this.moral = moral;
            this.poet = poet;
            this.title = title;
            this.line = line;
        }
    }

    static final Map<String, Word> SURNAMES = new LinkedHashMap<>();
    static final List<Word> BOY = new ArrayList<>();
    static final List<Word> GIRL = new ArrayList<>();

    static {
        for (String s : new String[]{"王 wáng 2 4 土 独体", "李 lǐ 3 7 火 上下", "张 zhāng 1 11 火 左右", "刘 liú 2 15 金 左右", "陈 chén 2 16 火 左右",
                "杨 yáng 2 13 木 左右", "赵 zhào 4 14 火 半包围", "黄 huáng 2 12 土 上下", "周 zhōu 1 8 金 半包围", "吴 wú 2 7 木 上下",
                "徐 xú 2 10 金 左右", "孙 sūn 1 10 水 左右", "胡 hú 2 11 土 左右", "朱 zhū 1 6 木 独体", "高 gāo 1 10 木 上下",
                "林 lín 2 8 木 左右", "何 hé 2 7 水 左右", "郭 guō 1 15 木 左右", "马 mǎ 3 10 水 独体", "罗 luó 2 20 火 上下",
                "欧 ōu 1 15 土 左右", "阳 yáng 2 17 土 左右", "司 sī 1 5 金 半包围", "上 shàng 4 3 金 独体", "官 guān 1 8 木 上下",
                "诸 zhū 1 16 金 左右", "葛 gě 3 15 木 上下"}) {
            String[] f = s.split(" ");
            SURNAMES.put(f[0], new Word(f[0], f[1], Integer.parseInt(f[2]), Integer.parseInt(f[3]), f[4], f[5] + "结构", "", "", "", "", ""));
        }
        BOY.add(new Word("浩", "hào", 4, 11, "水", "左右结构", "氵", "浩大、广阔，喻胸怀宽广、正气浩然", "孟子", "《公孙丑上》", "我善养吾浩然之气"));
        BOY.add(new Word("然", "rán", 2, 12, "金", "上下结构", "灬", "如此、这样，喻从容自然、言行笃定", "孟子", "《公孙丑上》", "我善养吾浩然之气"));
        BOY.add(new Word("宇", "yǔ", 3, 6, "土", "上下结构", "宀", "屋宇、天地四方，喻气度恢宏、胸怀天下", "周兴嗣", "《千字文》", "天地玄黄，宇宙洪荒"));
        BOY.add(new Word("博", "bó", 2, 12, "水", "左右结构", "十", "广博、精通，喻学识渊博、见多识广", "论语", "《子罕》", "博我以文，约我以礼"));
        BOY.add(new Word("文", "wén", 2, 4, "水", "独体结构", "文", "文采、礼乐，喻温文尔雅、才华出众", "论语", "《子罕》", "博我以文，约我以礼"));
        BOY.add(new Word("远", "yuǎn", 3, 17, "土", "半包围结构", "辶", "长远、远大，喻志向高远、前程远大", "论语", "《学而》", "有朋自远方来，不亦乐乎"));
        BOY.add(new Word("哲", "zhé", 2, 10, "火", "上下结构", "口", "聪明、有智慧，喻睿智明理", "诗经", "《大雅·抑》", "其维哲人，告之话言"));
        BOY.add(new Word("明", "míng", 2, 8, "火", "左右结构", "日", "光明、明白，喻聪慧明理、前途光明", "礼记", "《大学》", "大学之道，在明明德"));
        BOY.add(new Word("泽", "zé", 2, 17, "水", "左右结构", "氵", "恩泽、润泽，喻仁厚宽和、泽被他人", "诗经", "《秦风·无衣》", "岂曰无衣？与子同泽"));
        BOY.add(new Word("睿", "ruì", 4, 14, "金", "上下结构", "目", "通达、深明，喻聪慧睿智、见识深远", "尚书", "《洪范》", "思曰睿，睿作圣"));
        GIRL.add(new Word("诗", "shī", 1, 13, "金", "左右结构", "讠", "诗歌、诗意，喻温婉多才、富有诗意", "论语", "《泰伯》", "兴于诗，立于礼，成于乐"));
        GIRL.add(new Word("淑", "shū", 1, 12, "水", "左右结构", "氵", "美好、善良，喻温和贤淑、品德美好", "诗经", "《周南·关雎》", "窈窕淑女，君子好逑"));
        GIRL.add(new Word("婉", "wǎn", 3, 11, "土", "左右结构", "女", "柔顺、美好，喻温婉可人、举止娴雅", "诗经", "《郑风·野有蔓草》", "有美一人，清扬婉兮"));
        GIRL.add(new Word("清", "qīng", 1, 12, "水", "左右结构", "氵", "清澈、纯净，喻清新脱俗、品行高洁", "诗经", "《郑风·野有蔓草》", "有美一人，清扬婉兮"));
        GIRL.add(new Word("静", "jìng", 4, 16, "金", "左右结构", "青", "安静、娴静，喻文静端庄、沉稳从容", "诗经", "《邶风·静女》", "静女其姝，俟我于城隅"));
        GIRL.add(new Word("瑶", "yáo", 2, 15, "火", "左右结构", "王", "美玉，喻珍贵美好、品德高洁", "诗经", "《卫风·木瓜》", "投我以木桃，报之以琼瑶"));
        GIRL.add(new Word("宁", "níng", 2, 14, "火", "上下结构", "宀", "安宁、平安，喻安宁祥和、一生顺遂", "诗经", "《周南·葛覃》", "害浣害否？归宁父母"));
        GIRL.add(new Word("欣", "xīn", 1, 8, "木", "左右结构", "欠", "喜悦、欣欣向荣，喻快乐积极、生机勃勃", "陶渊明", "《归去来兮辞》", "木欣欣以向荣，泉涓涓而始流"));
        GIRL.add(new Word("悦", "yuè", 4, 11, "金", "左右结构", "忄", "愉快、喜悦，喻开朗愉悦、令人喜爱", "孟子", "《公孙丑上》", "以德服人者，中心悦而诚服也"));
        GIRL.add(new Word("雅", "yǎ", 3, 12, "木", "左右结构", "隹", "正规、美好，喻高雅脱俗、举止文雅", "论语", "《述而》", "子所雅言，诗、书、执礼，皆雅言也"));
        GIRL.add(new Word("思", "sī", 1, 9, "金", "上下结构", "心", "思考、思念，喻心思缜密、善于思考", "诗经", "《鲁颂·駉》", "思无邪，思马斯徂"));
    }

    static void register(Backend backend) {
        Store store = backend.store;
        backend.handle("naming/getNameList", request -> {
            String surname = request.get("surname");
            if (surname == null || surname.isEmpty() || surname.length() > 2) {
                return Backend.fail("请输入姓氏");
            }
            LocalDateTime birth = parseTime(request.get("date"));
            if (birth == null) {
                return Backend.fail("出生时间有误");
            }
            String god = request.get("god");
            String favoured = god != null && god.length() == 1 && ELEMENTS.contains(god) ? god : new BaZi(birth).favoured();
            boolean girl = "2".equals(request.get("sex")) || "女".equals(request.get("sex"));
            String customerId = request.get("customerId");
            List<Map<String, Object>> names = new ArrayList<>();
            for (Word first : girl ? GIRL : BOY) {
                for (Word second : girl ? GIRL : BOY) {
                    if (first != second) {
                        names.add(card(store, customerId, surname, new Word[]{first, second}, birth, favoured));
                    }
                }
            }
            names.sort((a, b) -> Double.compare(total(b), total(a)));
            Map<String, Object> record = record(store, customerId, surname, girl, request.get("date"));
            String[] pack = PayApi.PACKAGES[0];
            for (String[] p : PayApi.PACKAGES) {
                pack = record != null && p[1].equals(record.get("packages")) ? p : pack;
            }
            return Backend.ok("nameId", record == null ? "" : String.valueOf(record.get("id")),
                    "nameList", new ArrayList<>(names.subList(0, Math.min(Integer.parseInt(pack[3]), names.size()))));
        });
        backend.handle("naming/getNameDetails", request -> {
            String id = request.get("id");
            Map<String, Object> row = store.first("names", r -> String.valueOf(r.get("id")).equals(id));
            if (row == null) {
                return Backend.fail("名字不存在");
            }
            Word[] chars = words((String) row.get("name"), (String) row.get("surname"));
            int surnameLength = ((String) row.get("surname")).length();
            Word[] given = Arrays.copyOfRange(chars, surnameLength, chars.length);
            int type = request.getInt("type", -1);
            if (type == 0) {
                return Backend.ok("nameInfo", sound(Arrays.copyOf(chars, 3)));
            } else if (type == 1) {
                return Backend.ok("nameInfo", shape(Arrays.copyOf(chars, 3)));
            } else if (type == 2) {
                return Backend.ok("nameInfo", meaning(given));
            } else if (type == 6) {
                return Backend.ok("nameInfo", fiveGrids(chars, surnameLength));
            } else if (type == 7) {
                return Backend.ok("nameInfo", hexagram(chars, surnameLength));
            } else if (type < 3 || type > 5) {
                return Backend.fail("分析类型有误");
            }
            LocalDateTime birth = parseTime(request.get("date"));
            if (birth == null) {
                return Backend.fail("出生时间有误");
            }
            return Backend.ok("nameInfo", type == 3 ? zodiac(given, birth) : type == 4 ? season(given, birth) : baZi(given, birth));
        });
        backend.handle("collect/addCollect", request -> {
            String customerId = request.get("customerId");
            String name = request.get("name");
            if (UserApi.user(store, customerId) == null || name == null || name.isEmpty()) {
                return Backend.fail("请先登录");
            }
            if (store.first("collections", r -> customerId.equals(r.get("customerId")) && name.equals(r.get("name"))) == null) {
                Map<String, Object> offered = store.first("names", r -> name.equals(r.get("name")));
                store.insert("collections", "customerId", customerId, "name", name, "pinyin", pinyin(name),
                        "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                        "nameId", offered == null ? null : String.valueOf(offered.get("id")),
                        "surname", offered == null ? null : offered.get("surname"), "count", offered == null ? null : offered.get("count"));
            }
            return Backend.ok("msg", "收藏成功");
        });
        backend.handle("collect/delCollect", request -> {
            String customerId = request.get("customerId");
            String name = request.get("name");
            if (UserApi.user(store, customerId) == null) {
                return Backend.fail("请先登录");
            }
            store.delete("collections", r -> customerId.equals(r.get("customerId")) && String.valueOf(name).equals(r.get("name")));
            return Backend.ok("msg", "取消成功");
        });
    }

    /** One card of the list, in the shape of the app's NameCardEntity. */
    static Map<String, Object> card(Store store, String customerId, String surname, Word[] given, LocalDateTime birth, String favoured) {
        Word[] sur = words(surname, surname);
        String name = surname + given[0].word + given[1].word;
        Map<String, Object> row = store.first("names", r -> name.equals(r.get("name")));
        if (row == null) {
            row = store.insert("names", "name", name, "surname", surname);
        }
        Word[] all = words(name, surname);
        int wx = has(given, favoured) ? 5 : generates(given[0].element, favoured) || generates(given[1].element, favoured) ? 4 : 3;
        int sl = 3 + fitsSeason(given, birth);
        int zy = given[0].structure.equals(given[1].structure) ? 4 : 5;
        int lucky = 0;
        for (int strokes : grids(all, sur.length)) {
            lucky += LUCKY.contains(reduce(strokes)) ? 1 : 0;
        }
        int wg = Math.min(5, 1 + lucky);
        int[] trigrams = trigrams(all, sur.length);
        String upper = TRIGRAMS[trigrams[0] - 1][3];
        String lower = TRIGRAMS[trigrams[1] - 1][3];
        int hg = upper.equals(lower) || generates(upper, lower) || generates(lower, upper) ? 5 : 3;
        int tone = toneScore(all) >= 90 ? 5 : toneScore(all) >= 80 ? 4 : 3;
        List<Double> perfect = Arrays.asList((double) wx, (double) sl, (double) zy, (double) wg, (double) hg, (double) tone);
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", String.valueOf(row.get("id")));
        card.put("name", name);
        card.put("firSurName", sur[0].word);
        card.put("firSurSound", sur[0].pinyin);
        if (sur.length == 2) {
            card.put("secSurName", sur[1].word);
            card.put("secSurSound", sur[1].pinyin);
            card.put("firName", given[0].word);
            card.put("firSound", given[0].pinyin);
            card.put("secName", given[1].word);
            card.put("secSound", given[1].pinyin);
        } else {
            // a single surname: the three characters fill the first three places, the sounds skip
            // the second surname's
            card.put("secSurName", given[0].word);
            card.put("secSurSound", "");
            card.put("firName", given[1].word);
            card.put("firSound", given[0].pinyin);
            card.put("secName", "");
            card.put("secSound", given[1].pinyin);
        }
        card.put("wx", wx == 3 ? 3 : 5);
        card.put("wg", wg < 4 ? 3 : 5);
        card.put("hg", hg);
        card.put("tone", tone == 3 ? 3 : 5);
        card.put("perfect", perfect);
        card.put("count", (float) Math.round(perfect.stream().mapToDouble(Double::doubleValue).average().orElse(0)));
        row.put("count", String.valueOf(card.get("count")));
        card.put("collect", store.first("collections", r -> r.get("customerId").equals(customerId) && name.equals(r.get("name"))) == null ? "0" : "1");
        return card;
    }

    /** The customer's naming record for this surname, sex and birth time (its package sizes the list), or null. */
    static Map<String, Object> record(Store store, String customerId, String surname, boolean girl, String date) {
        return store.first("nameRecords", r -> r.get("customerId").equals(customerId) && surname.equals(r.get("surname"))
                && (girl ? "女" : "男").equals(r.get("sex")) && String.valueOf(date).equals(r.get("birthday")));
    }

    // 字音 (type 0)
    static Map<String, Object> sound(Word[] chars) {
        List<String> initials = new ArrayList<>();
        List<String> finals = new ArrayList<>();
        List<String> initialTypes = new ArrayList<>();
        List<String> finalTypes = new ArrayList<>();
        List<String> toneNames = new ArrayList<>();
        StringBuilder tones = new StringBuilder();
        for (Word w : chars) {
            String plain = plain(w.pinyin);
            String initial = initial(plain);
            initials.add(initial);
            finals.add(w.pinyin.substring(initial.length()));
            initialTypes.add(initialType(initial));
            finalTypes.add(finalType(initial, plain.substring(initial.length())));
            toneNames.add(TONE_NAMES[w.tone]);
            tones.append(w.tone);
        }
        boolean initialsDiffer = new LinkedHashSet<>(initials).size() == initials.size();
        boolean finalsDiffer = new LinkedHashSet<>(finals).size() == finals.size();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("sd", tones.toString());
        info.put("sdMean", String.join(",", toneNames));
        info.put("tone", toneScore(chars));
        info.put("smList", initials);
        info.put("ymList", finals);
        info.put("smmList", initialTypes);
        info.put("ymmList", finalTypes);
        info.put("smpd", initialsDiffer ? "声母各不相同，发音清晰，读来不拗口。" : "有相同的声母，连读时略显拗口。");
        info.put("jwSMean", "声母依次为" + String.join("、", initialTypes) + "，发音部位" + (new LinkedHashSet<>(initialTypes).size() > 1 ? "富于变化。" : "相同，宜慢读。"));
        info.put("ympd", finalsDiffer ? "韵母各不相同，音色丰富。" : "韵母有重复，音色略显单一。");
        info.put("jwYMean", "韵母依次为" + String.join("、", finalTypes) + "，" + (finalsDiffer ? "开合有致，响亮悦耳。" : "口形变化较少。"));
        info.put("zjMean", "声调依次为" + String.join("、", toneNames) + "，" + (new LinkedHashSet<>(toneNames).size() > 1 ? "平仄相间，抑扬顿挫。" : "声调相同，读来略显平直。"));
        return info;
    }

    /** 60 and up: 10 for each tone beyond the first that the name uses, 10 for a level last tone. */
    static int toneScore(Word[] chars) {
        LinkedHashSet<Integer> tones = new LinkedHashSet<>();
        for (Word w : chars) {
            tones.add(w.tone);
        }
        return Math.min(100, 70 + 10 * (tones.size() - 1) + (chars[chars.length - 1].tone <= 2 ? 10 : 0));
    }

    // 字形 (type 1)
    static Map<String, Object> shape(Word[] chars) {
        Map<String, Object> info = new LinkedHashMap<>();
        int min = Integer.MAX_VALUE;
        int max = 0;
        String[] keys = {"fir", "sec", "thr"};
        for (int i = 0; i < chars.length; i++) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("word", chars[i].word);
            c.put("nstrokes", chars[i].strokes);
            c.put("structure", chars[i].structure);
            info.put(keys[i], c);
            min = Math.min(min, chars[i].strokes);
            max = Math.max(max, chars[i].strokes);
        }
        info.put("write", Math.max(50, 100 - 3 * (max - min)));
        return info;
    }

    // 字义 (type 2): the two given-name characters
    static Map<String, Object> meaning(Word[] given) {
        Map<String, Object> info = new LinkedHashMap<>();
        String[] keys = {"fir", "sec"};
        for (int i = 0; i < 2; i++) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("word", given[i].word);
            c.put("poet", given[i].poet);
            c.put("title", given[i].title);
            c.put("poetrys", given[i].line);
            c.put("moral", given[i].moral);
            info.put(keys[i], c);
        }
        return info;
    }

    // 生肖 (type 3): the lunar year's animal and the radicals of the given name
    static Map<String, Object> zodiac(Word[] given, LocalDateTime birth) {
        ChineseCalendar lunar = lunar(birth);
        int cycle = lunar.get(ChineseCalendar.YEAR) - 1;
        String animal = String.valueOf(ZODIAC.charAt(cycle % 12));
        String liked = likedRadicals(cycle % 12);
        int fits = (liked.contains(given[0].radical) ? 1 : 0) + (liked.contains(given[1].radical) ? 1 : 0);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("zodiac", animal);
        info.put("gregorian", birth.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日 HH:mm")));
        info.put("lunar", lunarText(lunar));
        info.put("fir_radi", given[0].word + "（" + given[0].radical + "部）");
        info.put("sec_radi", given[1].word + "（" + given[1].radical + "部）");
        info.put("radi", 70 + 15 * fits);
        info.put("tips", "属" + animal + "的宝宝宜用带" + String.join("、", liked.split("")) + "等部首的字，此名" + (fits > 0 ? "有" + fits + "字与生肖相合。" : "与生肖无冲。"));
        return info;
    }

    /** The radicals counted lucky for each animal, 鼠 first. */
    static String likedRadicals(int animal) {
        return new String[]{"宀米艹口", "艹田车氵", "山王木氵", "艹月口宀", "日月王氵", "口木宀艹", "艹木禾宀", "艹木口禾", "木口宀言", "米豆山宀", "宀亻马心", "氵米豆宀"}[animal];
    }

    // 时令 (type 4): the two-hour period of the birth and the season's element
    static Map<String, Object> season(Word[] given, LocalDateTime birth) {
        int branch = (birth.getHour() + 1) / 2 % 12;
        String element = seasonElement(birth);
        int fits = fitsSeason(given, birth);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("hour", String.valueOf(BRANCHES.charAt(branch)));
        info.put("hourMean", "宝宝生于" + BRANCHES.charAt(branch) + "时（" + String.format("%02d:00-%02d:00", (branch * 2 + 23) % 24, (branch * 2 + 1) % 24)
                + "），时令属" + element + "；名字五行为" + given[0].element + given[1].element + "，"
                + (fits > 0 ? "顺应时令，得天时之助。" : "与时令相异，可补时令之偏。"));
        info.put("sl", 60 + 20 * fits);
        return info;
    }

    static String seasonElement(LocalDateTime birth) {
        int month = birth.getMonthValue();
        return month >= 2 && month <= 4 ? "木" : month <= 7 && month >= 5 ? "火" : month >= 8 && month <= 10 ? "金" : "水";
    }

    /** How many given characters have the season's element or the one it gives rise to. */
    static int fitsSeason(Word[] given, LocalDateTime birth) {
        String element = seasonElement(birth);
        int fits = 0;
        for (Word w : given) {
            fits += w.element.equals(element) || generates(element, w.element) ? 1 : 0;
        }
        return fits;
    }

    // 八字五行 (type 5)
    static Map<String, Object> baZi(Word[] given, LocalDateTime birth) {
        BaZi bazi = new BaZi(birth);
        int[] counts = bazi.counts();
        String self = bazi.dayElement();
        String favoured = bazi.favoured();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("bazi", bazi.text().replace(" ", ""));
        info.put("cangan", bazi.hidden());
        String[] keys = {"mu", "huo", "tu", "jin", "shui"};
        for (int i = 0; i < 5; i++) {
            info.put(keys[i], counts[i] * 10 / 8.0);
        }
        String same = self + generatorOf(self);
        int sameStrength = counts[ELEMENTS.indexOf(self)] + counts[ELEMENTS.indexOf(generatorOf(self))];
        StringBuilder diff = new StringBuilder();
        for (char e : ELEMENTS.toCharArray()) {
            if (same.indexOf(e) < 0) {
                diff.append(e);
            }
        }
        info.put("same", same);
        info.put("diff", diff.toString());
        info.put("sameStrength", String.valueOf(sameStrength));
        info.put("diffStrength", String.valueOf(8 - sameStrength));
        info.put("compare", sameStrength >= 4 ? "同类较强，八字偏旺" : "异类较强，八字偏弱");
        info.put("compareMeans", "日主" + bazi.dayStem() + self + (sameStrength >= 4 ? "得令得助，宜泄宜克" : "失令少助，宜生宜扶") + "，喜用神为" + favoured + "。");
        info.put("godMeans", "八字" + bazi.text() + "，五行" + missing(counts) + "，喜用神为" + favoured + "。");
        info.put("matching", "名字五行为" + given[0].element + "、" + given[1].element + (has(given, favoured) ? "，与喜用神相合，可补八字之不足。" : "，与喜用神" + favoured + "不同，宜再斟酌。"));
        return info;
    }

    static String missing(int[] counts) {
        StringBuilder none = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            if (counts[i] == 0) {
                none.append(ELEMENTS.charAt(i));
            }
        }
        return none.length() == 0 ? "俱全" : "缺" + none;
    }

    // 五格数理 (type 6)
    static Map<String, Object> fiveGrids(Word[] chars, int surnameLength) {
        int[] grids = grids(chars, surnameLength);
        String[] keys = {"heaven", "man", "land", "outer", "total"};
        String[] names = {"天格", "人格", "地格", "外格", "总格"};
        Map<String, Object> info = new LinkedHashMap<>();
        int lucky = 0;
        for (int i = 0; i < 5; i++) {
            String jx = luck(grids[i]);
            lucky += jx.equals("吉") ? 1 : 0;
            Map<String, Object> grid = new LinkedHashMap<>();
            grid.put("strokes", grids[i]);
            grid.put("jx", jx);
            grid.put("generality", jx.equals("吉") ? "吉祥运，万事顺遂" : jx.equals("半吉") ? "吉凶参半，需自强" : "多有波折，宜谨慎");
            grid.put("mean", names[i] + grids[i] + "画，数理属" + ELEMENTS.charAt((reduce(grids[i]) + 9) % 10 / 2) + "，" + (jx.equals("凶") ? "宜以其他格数补之。" : "主" + (jx.equals("吉") ? "福寿双全、事业有成。" : "先难后易、勤勉有成。")));
            info.put(keys[i], grid);
        }
        info.put("firSurStroke", chars[0].strokes);
        info.put("firStroke", chars[surnameLength].strokes);
        info.put("secStroke", chars[surnameLength + 1].strokes);
        info.put("sl", 50 + 10 * lucky);
        return info;
    }

    /** 天格, 人格, 地格, 外格, 总格 of a name with one or two surname characters and two given ones. */
    static int[] grids(Word[] chars, int surnameLength) {
        int s1 = chars[0].strokes;
        int s2 = surnameLength == 2 ? chars[1].strokes : 0;
        int g1 = chars[surnameLength].strokes;
        int g2 = chars[surnameLength + 1].strokes;
        int heaven = surnameLength == 2 ? s1 + s2 : s1 + 1;
        int man = (surnameLength == 2 ? s2 : s1) + g1;
        int outer = surnameLength == 2 ? s1 + g2 : g2 + 1;
        return new int[]{heaven, man, g1 + g2, outer, s1 + s2 + g1 + g2};
    }

    static int reduce(int strokes) {
        return strokes > 81 ? (strokes - 1) % 80 + 1 : strokes;
    }

    static String luck(int strokes) {
        int n = reduce(strokes);
        return LUCKY.contains(n) ? "吉" : HALF_LUCKY.contains(n) ? "半吉" : "凶";
    }

    // 卦象 (type 7): upper trigram from the surname's strokes, lower from the given name's
    static Map<String, Object> hexagram(Word[] chars, int surnameLength) {
        int[] t = trigrams(chars, surnameLength);
        String[] upper = TRIGRAMS[t[0] - 1];
        String[] lower = TRIGRAMS[t[1] - 1];
        String name = HEXAGRAMS[t[0] - 1].split(" ")[t[1] - 1];
        boolean harmony = upper[3].equals(lower[3]) || generates(upper[3], lower[3]) || generates(lower[3], upper[3]);
        Map<String, Object> gx = new LinkedHashMap<>();
        gx.put("hexagram_position", t[0] * 10 + t[1]);
        gx.put("hexagram_name", name);
        gx.put("hexagram_fname", (name.contains("为") ? upper[0] : name.substring(2)) + "卦");
        gx.put("hexagram_mean", "上" + upper[1] + "下" + lower[1] + "，" + upper[2] + "而" + lower[2]);
        gx.put("hexagram_symbolic", "上卦" + upper[0] + "为" + upper[1] + "，主" + upper[2] + "；下卦" + lower[0] + "为" + lower[1] + "，主" + lower[2] + "。");
        gx.put("top_hx", "上卦：" + upper[0] + "（" + upper[1] + "）");
        gx.put("under_hx", "下卦：" + lower[0] + "（" + lower[1] + "）");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("gx", gx);
        info.put("sl", harmony ? 90 : 70);
        info.put("gxMeans", "得" + name + "卦，上卦属" + upper[3] + "，下卦属" + lower[3] + "，" + (harmony ? "上下相生相和，寓意顺遂。" : "上下相克，宜以勤补之。"));
        return info;
    }

    /** Upper and lower trigram, 1-8: the surname's and the given name's strokes, modulo 8. */
    static int[] trigrams(Word[] chars, int surnameLength) {
        int surname = 0;
        int given = 0;
        for (int i = 0; i < chars.length; i++) {
            if (i < surnameLength) {
                surname += chars[i].strokes;
            } else {
                given += chars[i].strokes;
            }
        }
        return new int[]{(surname - 1) % 8 + 1, (given - 1) % 8 + 1};
    }

    /**
     * The four pillars of a birth time and the elements they favour, for every path that shows
     * them: the year turns at 立春, each month at its solar term (the day of the month it usually
     * falls on, TERM_DAYS, January first); the day at midnight.
     */
    static final class BaZi {
        static final String TERM_DAYS = "646566788877";
        final int[] stems = new int[4];
        final int[] branches = new int[4];

        BaZi(LocalDateTime t) {
            int month = t.getMonthValue();
            boolean beforeTerm = t.getDayOfMonth() < TERM_DAYS.charAt(month - 1) - '0';
            int year = month < 2 || month == 2 && beforeTerm ? t.getYear() - 1 : t.getYear();
            stems[0] = Math.floorMod(year - 4, 10);
            branches[0] = Math.floorMod(year - 4, 12);
            branches[1] = Math.floorMod(beforeTerm ? month - 1 : month, 12);
            stems[1] = (stems[0] % 5 * 2 + 2 + Math.floorMod(branches[1] - 2, 12)) % 10;
            // 1949-10-01 was a 甲子 day
            int cycle = (int) Math.floorMod(ChronoUnit.DAYS.between(LocalDate.of(1949, 10, 1), t.toLocalDate()), 60L);
            stems[2] = cycle % 10;
            branches[2] = cycle % 12;
            branches[3] = (t.getHour() + 1) / 2 % 12;
            stems[3] = (stems[2] % 5 * 2 + branches[3]) % 10;
        }

        String text() {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                s.append(i == 0 ? "" : " ").append(STEMS.charAt(stems[i])).append(BRANCHES.charAt(branches[i]));
            }
            return s.toString();
        }

        String hidden() {
            List<String> parts = new ArrayList<>();
            for (int b : branches) {
                parts.add(HIDDEN_STEMS[b]);
            }
            return String.join(" ", parts);
        }

        /** How many of the eight characters each element has, in ELEMENTS' order. */
        int[] counts() {
            int[] counts = new int[5];
            for (int i = 0; i < 4; i++) {
                counts[stems[i] / 2]++;
                counts[ELEMENTS.indexOf(BRANCH_ELEMENTS.charAt(branches[i]))]++;
            }
            return counts;
        }

        String dayStem() {
            return String.valueOf(STEMS.charAt(stems[2]));
        }

        String dayElement() {
            return String.valueOf(ELEMENTS.charAt(stems[2] / 2));
        }

        /** A strong day master favours the element it gives rise to, a weak one the element that feeds it. */
        String favoured() {
            String self = dayElement();
            int[] counts = counts();
            int strength = counts[ELEMENTS.indexOf(self)] + counts[ELEMENTS.indexOf(generatorOf(self))];
            return strength >= 4 ? String.valueOf(ELEMENTS.charAt((ELEMENTS.indexOf(self) + 1) % 5)) : generatorOf(self);
        }
    }

    /** 木 gives rise to 火, 火 to 土, 土 to 金, 金 to 水, 水 to 木. */
    static boolean generates(String from, String to) {
        return ELEMENTS.indexOf(to) == (ELEMENTS.indexOf(from) + 1) % 5;
    }

    static String generatorOf(String element) {
        return String.valueOf(ELEMENTS.charAt((ELEMENTS.indexOf(element) + 4) % 5));
    }

    static boolean has(Word[] given, String element) {
        for (Word w : given) {
            if (w.element.equals(element)) {
                return true;
            }
        }
        return false;
    }

    static double total(Map<String, Object> card) {
        double sum = 0;
        for (Object v : (List<?>) card.get("perfect")) {
            sum += (Double) v;
        }
        return sum;
    }

    /** The characters of a name; a surname outside the catalogue has no sound and 8 strokes of 土. */
    static Word[] words(String name, String surname) {
        Word[] words = new Word[name.length()];
        for (int i = 0; i < name.length(); i++) {
            String c = String.valueOf(name.charAt(i));
            Word w = i < surname.length() ? SURNAMES.get(c) : find(c);
            words[i] = w != null ? w : new Word(c, "", 1, 8, "土", "独体结构", "", "", "", "", "");
        }
        return words;
    }

    static Word find(String c) {
        for (Word w : BOY) {
            if (w.word.equals(c)) {
                return w;
            }
        }
        for (Word w : GIRL) {
            if (w.word.equals(c)) {
                return w;
            }
        }
        return null;
    }

    /** The syllables of a collected name, its first character read as the surname. */
    static String pinyin(String name) {
        List<String> syllables = new ArrayList<>();
        for (int i = 0; i < name.length(); i++) {
            String c = String.valueOf(name.charAt(i));
            Word w = i == 0 ? SURNAMES.get(c) : find(c);
            if (w == null && i > 0) {
                w = SURNAMES.get(c);
            }
            syllables.add(w == null ? c : w.pinyin);
        }
        return String.join(" ", syllables);
    }

    static String plain(String pinyin) {
        StringBuilder s = new StringBuilder();
        for (char c : pinyin.toCharArray()) {
            int i = "āáǎàōóǒòēéěèīíǐìūúǔùǖǘǚǜ".indexOf(c);
            s.append(i < 0 ? c : "aoeiuü".charAt(i / 4));
        }
        return s.toString();
    }

    /** The initial of a syllable without tone marks, "" when it has none. */
    static String initial(String plain) {
        for (String i : INITIALS) {
            if (plain.startsWith(i)) {
                return i;
            }
        }
        return "";
    }

    static String initialType(String initial) {
        if (initial.isEmpty() || initial.equals("y") || initial.equals("w")) {
            return "零声母";
        }
        String[][] places = {{"b p m", "双唇音"}, {"f", "唇齿音"}, {"d t n l", "舌尖中音"}, {"g k h", "舌根音"},
                {"j q x", "舌面音"}, {"zh ch sh r", "舌尖后音"}, {"z c s", "舌尖前音"}};
        for (String[] p : places) {
            if (Arrays.asList(p[0].split(" ")).contains(initial)) {
                return p[1];
            }
        }
        return "零声母";
    }

    static String finalType(String initial, String fin) {
        if (initial.equals("y")) {
            return fin.startsWith("u") ? "撮口呼" : "齐齿呼";
        }
        if (initial.equals("w")) {
            return "合口呼";
        }
        if (fin.startsWith("ü") || "jqx".contains(initial) && !initial.isEmpty() && fin.startsWith("u")) {
            return "撮口呼";
        }
        if (fin.startsWith("i") && !Arrays.asList("zh", "ch", "sh", "r", "z", "c", "s").contains(initial)) {
            return "齐齿呼";
        }
        return fin.startsWith("u") ? "合口呼" : "开口呼";
    }

    static LocalDateTime parseTime(String date) {
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                return pattern.length() > 10 ? LocalDateTime.parse(date, DateTimeFormatter.ofPattern(pattern))
                        : LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern)).atStartOfDay();
            } catch (RuntimeException e) {
                // try the next pattern
            }
        }
        return null;
    }

    static ChineseCalendar lunar(LocalDateTime birth) {
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.setTime(Date.from(birth.atZone(ZoneId.systemDefault()).toInstant()));
        return calendar;
    }

    static String lunarText(ChineseCalendar lunar) {
        int cycle = lunar.get(ChineseCalendar.YEAR) - 1;
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String[] digits = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String dayText = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十"
                : new String[]{"初", "十", "廿"}[day / 10] + digits[day % 10];
        return "" + STEMS.charAt(cycle % 10) + BRANCHES.charAt(cycle % 12) + "年"
                + (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + "正二三四五六七八九十冬腊".charAt(lunar.get(ChineseCalendar.MONTH)) + "月" + dayText;
    }
}
