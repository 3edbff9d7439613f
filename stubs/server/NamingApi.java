/*
 * Part of the backend stand-in: the naming paths (naming/getSurnameInfo, naming/getTimeInfo,
 * naming/saveParentsInfo, naming/getNamePrice, naming/uptFreeTime). A surname is looked up in a
 * small catalogue and its sound and shape notes are worked out from it; a birth time gets its
 * lunar date, zodiac, double hour, eight characters and the elements they lack worked out from
 * the date itself. Table "parentsInfo": customerId, orderno, fName, fBirthday, mName, mBirthday,
 * email, createTime.
 */
package server;

import android.icu.util.ChineseCalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class NamingApi {
    /** Surname, pinyin, initial, final, tone, structure, strokes, origin. */
    static final String[][] SURNAMES = {
            {"王", "wáng", "w", "ang", "阳平", "独体字", "4", "王姓来源众多，多出自姬姓、子姓和妫姓，是人口最多的姓氏之一。"},
            {"李", "lǐ", "l", "i", "上声", "上下结构", "7", "李姓出自嬴姓，相传为皋陶之后，唐代为国姓。"},
            {"张", "zhāng", "zh", "ang", "阴平", "左右结构", "7", "张姓出自姬姓，相传黄帝之孙挥造弓矢，受封张姓。"},
            {"刘", "liú", "l", "iu", "阳平", "左右结构", "6", "刘姓出自祁姓，汉代为国姓。"},
            {"陈", "chén", "ch", "en", "阳平", "左右结构", "7", "陈姓出自妫姓，以国为氏。"},
            {"杨", "yáng", "y", "ang", "阳平", "左右结构", "7", "杨姓多出自姬姓，以国为氏。"},
            {"赵", "zhào", "zh", "ao", "去声", "半包围结构", "9", "赵姓出自嬴姓，造父受封赵城，以邑为氏。"},
            {"黄", "huáng", "h", "uang", "阳平", "上下结构", "11", "黄姓出自嬴姓，以国为氏。"},
            {"周", "zhōu", "zh", "ou", "阴平", "半包围结构", "8", "周姓多出自姬姓，以国为氏。"},
            {"吴", "wú", "w", "u", "阳平", "上下结构", "7", "吴姓出自姬姓，泰伯奔吴，以国为氏。"},
    };
    static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    static final String ZODIACS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    /** The element of each stem and of each branch. */
    static final String STEM_ELEMENTS = "木木火火土土金金水水";
    static final String BRANCH_ELEMENTS = "水土木木土火火土金金土水";
    static final String ELEMENTS = "金木水火土";
    /** The element that produces each of ELEMENTS: 土生金, 水生木, 金生水, 木生火, 火生土. */
    static final String PRODUCERS = "土水金木火";
    /** Radicals that suit each zodiac, in the order of ZODIACS. */
    static final String[] RADICALS = {"宀、口、米、艹", "艹、田、车、氵", "山、王、木、月", "月、艹、木、宀",
            "氵、王、日、星", "宀、口、艹、虫", "艹、木、禾、马", "艹、禾、金、足",
            "木、禾、言、亻", "米、豆、宀、山", "亻、宀、马、心", "氵、豆、米、亠"};
    static final String MONTHS = "正二三四五六七八九十冬腊";
    static final String[] DAYS_TENS = {"初", "十", "廿", "三"};
    static final String DIGITS = "一二三四五六七八九十";
    /** 1949-10-01 was a 甲子 day. */
    private static final long JIAZI_DAY = dayNumber(1949, 10, 1);

    static void register(Backend backend) {
        Store store = backend.store;
        backend.handle("naming/getSurnameInfo", request -> {
            String word = request.get("word");
            for (String[] s : SURNAMES) {
                if (s[0].equals(word)) {
                    return Backend.ok("surnameInfo", surnameInfo(s));
                }
            }
            return Backend.fail("暂未收录“" + word + "”姓");
        });
        backend.handle("naming/getTimeInfo", request -> {
            String date = birthday(request.get("date"), false);
            return date == null ? Backend.fail("出生时间格式不正确") : Backend.ok("timeInfo", timeInfo(date));
        });
        backend.handle("naming/getNamePrice", request -> Backend.ok("price", PayApi.price(PayApi.PRICES[0])));
        backend.handle("naming/uptFreeTime", request -> {
            Map<String, Object> user = UserApi.user(store, request.get("customerId"));
            if (user == null) {
                return Backend.fail("用户不存在");
            }
            int freeTime = ((Number) user.get("freeTime")).intValue();
            if (freeTime <= 0) {
                return Backend.fail("免费次数已用完");
            }
            user.put("freeTime", freeTime - 1);
            return Backend.ok();
        });
        backend.handle("naming/saveParentsInfo", request -> {
            String customerId = request.get("customerId");
            String birthday = birthday(request.get("date"), true);
            String sex = "1".equals(request.get("sex")) ? "男" : "2".equals(request.get("sex")) ? "女" : null;
            Map<String, Object> order = store.first("orders", row -> row.get("customerId").equals(customerId)
                    && "D".equals(row.get("type")) && Integer.valueOf(1).equals(row.get("state"))
                    && String.valueOf(row.get("surname")).equals(request.get("surname"))
                    && String.valueOf(row.get("sex")).equals(sex) && String.valueOf(row.get("birthday")).equals(birthday));
            if (order == null) {
                return Backend.fail("没有已支付的定制服务订单");
            }
            String email = request.get("email");
            if (UserApi.isEmpty(request.get("fName")) || UserApi.isEmpty(request.get("mName"))
                    || email == null || !Pattern.matches("\\w{2,}@\\w{2,}\\.\\w{2,}", email)) {
                return Backend.fail("父母信息不完整");
            }
            store.delete("parentsInfo", row -> order.get("orderno").equals(row.get("orderno")));
            store.insert("parentsInfo", "customerId", customerId, "orderno", order.get("orderno"),
                    "fName", request.get("fName"), "fBirthday", request.get("fBirthday"), "mName", request.get("mName"),
                    "mBirthday", request.get("mBirthday"), "email", email, "createTime", PayApi.now());
            return Backend.ok("msg", "保存成功");
        });
    }

    /**
     * A birth time as records keep it ("yyyy-MM-dd HH:mm:ss", the form the app sends), or null;
     * with shown also in the form the app shows ("yyyy年MM月dd日 HH:mm:ss").
     */
    static String birthday(String date, boolean shown) {
        if (date == null) {
            return null;
        }
        for (String pattern : shown ? new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss"} : new String[]{"yyyy-MM-dd HH:mm:ss"}) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                format.setLenient(false);
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(format.parse(date.trim()));
            } catch (ParseException e) {
                // not in this form
            }
        }
        return null;
    }

    static Map<String, Object> surnameInfo(String[] s) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("pinyin", s[1]);
        info.put("sm", s[2]);
        info.put("ym", s[3]);
        info.put("sd", s[4]);
        info.put("structure", s[5]);
        info.put("strokes", s[6]);
        info.put("origin", s[7]);
        info.put("smMean", "“" + s[0] + "”的声母是" + s[2] + "，" + initialNote(s[2]) + "，名字用字宜避开同一声母，读来不拗口。");
        info.put("ymMean", "“" + s[0] + "”的韵母是" + s[3] + "，" + (s[3].endsWith("ng") ? "属后鼻韵母，名字宜配前鼻韵母或开口韵的字"
                : s[3].endsWith("n") ? "属前鼻韵母，名字宜配后鼻韵母或开口韵的字" : "属开口韵，名字宜配鼻韵母的字") + "，读来更有起伏。");
        info.put("jgMean", "“" + s[0] + "”是" + s[5] + "，" + ("独体字".equals(s[5]) ? "名字宜选左右或上下结构的字"
                : "左右结构".equals(s[5]) ? "名字宜配独体或上下结构的字，三字不宜都是左右结构" : "名字宜配结构简洁的字") + "，字形更显匀称。");
        return info;
    }

    private static String initialNote(String initial) {
        if ("bpmf".contains(initial)) {
            return "是唇音，发音饱满";
        } else if ("dtnl".contains(initial)) {
            return "是舌尖中音，发音清脆";
        } else if ("gkh".contains(initial)) {
            return "是舌根音，发音浑厚";
        } else if ("jqx".contains(initial)) {
            return "是舌面音，发音轻柔";
        } else if (initial.length() == 2 || "r".equals(initial)) {
            return "是翘舌音，名字宜配平舌音的字";
        } else if ("zcs".contains(initial)) {
            return "是平舌音，名字宜配翘舌音的字";
        }
        return "是半元音，发音圆润";
    }

    /** What a birth time ("yyyy-MM-dd HH:mm:ss") tells. */
    static Map<String, Object> timeInfo(String date) {
        Calendar solar = Calendar.getInstance();
        try {
            solar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date));
        } catch (ParseException e) {
            throw new IllegalArgumentException(date);
        }
        Calendar noon = (Calendar) solar.clone();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(noon.getTimeInMillis());
        int cycleYear = lunar.get(ChineseCalendar.YEAR) - 1;           // 0 = 甲子
        int month = lunar.get(ChineseCalendar.MONTH) + 1;              // 1 = 正月
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        int hour = solar.get(Calendar.HOUR_OF_DAY);
        int hourBranch = (hour + 1) / 2 % 12;

        int yearStem = cycleYear % 10;
        int monthBranch = (month + 1) % 12;                             // 正月 = 寅月
        int monthStem = (yearStem % 5 * 2 + 2 + month - 1) % 10;
        long days = dayNumber(solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DAY_OF_MONTH)) - JIAZI_DAY;
        int dayCycle = (int) (((days % 60) + 60) % 60);
        int dayStem = dayCycle % 10;
        int hourStem = (dayStem % 5 * 2 + hourBranch) % 10;
        int[] stems = {yearStem, monthStem, dayStem, hourStem};
        int[] branches = {cycleYear % 12, monthBranch, dayCycle % 12, hourBranch};

        StringBuilder bazi = new StringBuilder();
        int[] counts = new int[5];
        for (int i = 0; i < 4; i++) {
            bazi.append(i == 0 ? "" : " ").append(STEMS.charAt(stems[i])).append(BRANCHES.charAt(branches[i]));
            counts[ELEMENTS.indexOf(STEM_ELEMENTS.charAt(stems[i]))]++;
            counts[ELEMENTS.indexOf(BRANCH_ELEMENTS.charAt(branches[i]))]++;
        }
        int weakest = 0;
        for (int i = 1; i < 5; i++) {
            if (counts[i] < counts[weakest]) {
                weakest = i;
            }
        }
        char yong = ELEMENTS.charAt(weakest);
        char xi = PRODUCERS.charAt(weakest);
        int zodiac = cycleYear % 12;

        Map<String, Object> info = new LinkedHashMap<>();
        info.put("gregorian", date);
        info.put("lunar", STEMS.charAt(yearStem) + "" + BRANCHES.charAt(zodiac) + "年" + (leap ? "闰" : "")
                + MONTHS.charAt(month - 1) + "月" + lunarDay(day));
        info.put("zodiac", String.valueOf(ZODIACS.charAt(zodiac)));
        info.put("zodiacMeans", "属" + ZODIACS.charAt(zodiac) + "的宝宝，起名宜选带“" + RADICALS[zodiac].replace("、", "”“")
                + "”等部首的字。");
        info.put("radicals", RADICALS[zodiac]);
        info.put("sl", String.valueOf(BRANCHES.charAt(hourBranch)));
        info.put("dayInfo", "宝宝生于" + BRANCHES.charAt(hourBranch) + "时（" + ((hourBranch * 2 + 23) % 24) + "点至"
                + ((hourBranch * 2 + 1) % 24) + "点），" + (hourBranch >= 3 && hourBranch <= 8 ? "正值白昼，阳气渐盛" : "正值夜间，阴气较重")
                + "，起名宜取阴阳调和之字。");
        info.put("bazi", bazi.toString());
        info.put("god", yong + "" + xi);
        info.put("godMean", "八字五行中" + yong + "最弱（" + counts[weakest] + "个），宜以" + yong + "为用神、" + xi
                + "为喜神，起名多选五行属" + yong + "、" + xi + "的字，以求五行均衡。");
        return info;
    }

    private static String lunarDay(int day) {
        if (day == 10) {
            return "初十";
        } else if (day == 20) {
            return "二十";
        } else if (day == 30) {
            return "三十";
        }
        return DAYS_TENS[day / 10] + DIGITS.charAt(day % 10 - 1);
    }

    /** Days since a fixed epoch of the proleptic Gregorian calendar. */
    private static long dayNumber(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).toEpochDay();
    }
}
