/*
 * Part of the backend stand-in: the naming paths (naming/getSurnameInfo, naming/getTimeInfo,
 * naming/saveParentsInfo, naming/getNamePrice, naming/uptFreeTime). A surname is looked up in the
 * home tab's surname catalogue (HomeApi.SURNAMES) and its sound and shape notes are worked out
 * from its characters (CardApi); a birth time gets its lunar date, zodiac and double hour worked
 * out from the date itself, its eight characters and favoured elements from CardApi.BaZi. Table "parentsInfo": customerId, orderno, fName, fBirthday, mName, mBirthday,
 * email, createTime.
 */
package server;

import android.icu.util.ChineseCalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class NamingApi {
    /** Radicals that suit each zodiac, in the order of CardApi.ZODIAC. */
    static final String[] RADICALS = {"宀、口、米、艹", "艹、田、车、氵", "山、王、木、月", "月、艹、木、宀",
            "氵、王、日、星", "宀、口、艹、虫", "艹、木、禾、马", "艹、禾、金、足",
            "木、禾、言、亻", "米、豆、宀、山", "亻、宀、马、心", "氵、豆、米、亠"};

    static void register(Backend backend) {
        Store store = backend.store;
        backend.handle("naming/getSurnameInfo", request -> {
            String[] s = HomeApi.find(HomeApi.SURNAMES, 0, request.get("word"));
            return s == null ? Backend.fail("暂未收录“" + request.get("word") + "”姓") : Backend.ok("surnameInfo", surnameInfo(s));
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

    /** A catalogue row: its sound and shape are those of its last character, the one the given name follows. */
    static Map<String, Object> surnameInfo(String[] s) {
        CardApi.Word[] chars = CardApi.words(s[0], s[0]);
        CardApi.Word last = chars[chars.length - 1];
        String sound = CardApi.plain(last.pinyin);
        String initial = CardApi.initial(sound);
        int strokes = 0;
        for (CardApi.Word w : chars) {
            strokes += w.strokes;
        }
        String fin = sound.substring(initial.length());
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("pinyin", s[2].isEmpty() ? s[1] : s[1] + " " + s[2]);
        info.put("sm", initial);
        info.put("ym", fin);
        info.put("sd", CardApi.TONE_NAMES[last.tone]);
        info.put("structure", last.structure);
        info.put("strokes", String.valueOf(strokes));
        info.put("origin", s[3]);
        info.put("smMean", "“" + last.word + "”的声母是" + initial + "，" + initialNote(initial) + "，名字用字宜避开同一声母，读来不拗口。");
        info.put("ymMean", "“" + last.word + "”的韵母是" + fin + "，" + (fin.endsWith("ng") ? "属后鼻韵母，名字宜配前鼻韵母或开口韵的字"
                : fin.endsWith("n") ? "属前鼻韵母，名字宜配后鼻韵母或开口韵的字" : "属开口韵，名字宜配鼻韵母的字") + "，读来更有起伏。");
        info.put("jgMean", "“" + last.word + "”是" + last.structure + "，" + ("独体结构".equals(last.structure) ? "名字宜选左右或上下结构的字"
                : "左右结构".equals(last.structure) ? "名字宜配独体或上下结构的字，三字不宜都是左右结构" : "名字宜配结构简洁的字") + "，字形更显匀称。");
        return info;
    }

    private static String initialNote(String initial) {
        if (initial.isEmpty()) {
            return "是零声母，发音开阔";
        } else if ("bpmf".contains(initial)) {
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
        LocalDateTime birth = CardApi.parseTime(date);
        ChineseCalendar lunar = CardApi.lunar(birth.withHour(12));
        int zodiac = (lunar.get(ChineseCalendar.YEAR) - 1) % 12;
        CardApi.BaZi bazi = new CardApi.BaZi(birth);
        int hourBranch = bazi.branches[3];
        String yong = bazi.favoured();
        String xi = CardApi.generatorOf(yong);

        Map<String, Object> info = new LinkedHashMap<>();
        info.put("gregorian", date);
        info.put("lunar", CardApi.lunarText(lunar));
        info.put("zodiac", String.valueOf(CardApi.ZODIAC.charAt(zodiac)));
        info.put("zodiacMeans", "属" + CardApi.ZODIAC.charAt(zodiac) + "的宝宝，起名宜选带“" + RADICALS[zodiac].replace("、", "”“")
                + "”等部首的字。");
        info.put("radicals", RADICALS[zodiac]);
        info.put("sl", String.valueOf(CardApi.BRANCHES.charAt(hourBranch)));
        info.put("dayInfo", "宝宝生于" + CardApi.BRANCHES.charAt(hourBranch) + "时（" + ((hourBranch * 2 + 23) % 24) + "点至"
                + ((hourBranch * 2 + 1) % 24) + "点），" + (hourBranch >= 3 && hourBranch <= 8 ? "正值白昼，阳气渐盛" : "正值夜间，阴气较重")
                + "，起名宜取阴阳调和之字。");
        info.put("bazi", bazi.text());
        info.put("god", yong + xi);
        info.put("godMean", "八字五行" + CardApi.missing(bazi.counts()) + "，日主" + bazi.dayStem() + bazi.dayElement() + "，宜以" + yong
                + "为用神、" + xi + "为喜神，起名多选五行属" + yong + "、" + xi + "的字，以求五行均衡。");
        return info;
    }
}
