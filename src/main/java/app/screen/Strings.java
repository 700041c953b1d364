/*
 * Keeps the app's fixed screen text in two keyed tables, one for interface strings and one for
 * symptom names, plus a fixed list of barrier choices. Each table is built once when the class is
 * loaded, by passing KeyedText pairs to EntryIndexer.indexEntries. Afterwards each table is read
 * as a Map from key to Translation. localize and localizeSymptom follow the same path: look up the
 * key, pick the field for the requested Language, and return the key itself when there is no entry
 * or no text. No member here is assigned after class initialisation, so callers only ever read.
 */
package app.screen;

import app.text.KeyedText;
import app.text.Translation;
import app.util.EntryIndexer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.error.UnknownLanguageException;
import java.util.List;
import java.util.Map;

/**
 * User-facing strings in English, Kiswahili and Arabic
 */
public abstract class Strings {

    /**
     * Keys are the strings callers pass to localize. Renaming one here without renaming it at the
     * call site makes that screen show the raw key instead of text. Some keys come in sets that
     * share a prefix and end in a level name: title_Critical to title_Low, and when_Critical to
     * when_Low. A composed key with a level that is not listed, such as title_Urgent, falls
     * through and comes back unchanged. week_day holds a %d placeholder that localize returns
     * unformatted, so the caller fills in the number; formatting Week %d with 12 gives Week 12.
     */
    public static final Object texts = EntryIndexer.indexEntries(
            new KeyedText("kicker",        new Translation("Result needs follow-up", "Matokeo yanahitaji ufuatiliaji", "نتيجة تحتاج متابعة")),
            new KeyedText("title_Critical",new Translation("Your care team needs to see you today", "Timu yako inahitaji kukuona leo", "فريق الرعاية يحتاج لرؤيتك اليوم")),
            new KeyedText("title_High",    new Translation("Your care team will review this within 12 hours", "Timu yako itaangalia hili ndani ya saa 12", "سيراجع فريقك هذا خلال 12 ساعة")),
            new KeyedText("title_Medium",  new Translation("Please come for a check within 2 days", "Tafadhali fika kwa uchunguzi ndani ya siku 2", "يرجى الحضور للفحص خلال يومين")),
            new KeyedText("title_Low",     new Translation("We will check this at your next visit", "Tutaangalia hili ziara ijayo", "سنراجع هذا في زيارتك القادمة")),
            new KeyedText("good_morning",  new Translation("Good morning", "Habari za asubuhi", "صباح الخير")),
            new KeyedText("week_day",      new Translation("Week %d", "Wiki %d", "الأسبوع %d")),
            new KeyedText("next_step",     new Translation("Next step", "Hatua ijayo", "الخطوة التالية")),
            new KeyedText("last_bp",       new Translation("Last home BP", "Shinikizo la mwisho", "آخر ضغط منزلي")),
            new KeyedText("baby_moves",    new Translation("Baby movements", "Mateke ya mtoto", "حركات الجنين")),
            new KeyedText("none_yet",      new Translation("None yet", "Bado", "لا يوجد بعد")),
            new KeyedText("journey_sub",   new Translation("Every step of your follow-up, as it happens.", "Kila hatua ya ufuatiliaji wako.", "كل خطوة في متابعتك لحظة بلحظة.")),
            new KeyedText("tab_journey",   new Translation("Journey", "Safari", "الرحلة")),
            new KeyedText("tab_ask",       new Translation("Ask", "Uliza", "اسألي")),
            new KeyedText("tab_me",        new Translation("Me", "Mimi", "أنا")),
            new KeyedText("mood_q",        new Translation("How are you feeling today?", "Unajisikiaje leo?", "كيف تشعرين اليوم؟")),
            new KeyedText("mood_thanks",   new Translation("Thank you. Low days are normal. Talk to your midwife if they keep coming.", "Asante. Siku ngumu ni kawaida. Ongea na mkunga zikiendelea.", "شكراً. الأيام الصعبة طبيعية. تحدثي مع القابلة إن تكررت.")),
            new KeyedText("focus",         new Translation("This week's focus", "Mada ya wiki hii", "تركيز هذا الأسبوع")),
            new KeyedText("focus_title",   new Translation("Iron and calcium", "Madini ya chuma na kalsiamu", "الحديد والكالسيوم")),
            new KeyedText("focus_body",    new Translation("Iron prevents anaemia. Calcium builds strong bones for baby. Try githeri with greens, or omena.", "Chuma huzuia upungufu wa damu. Kalsiamu hujenga mifupa ya mtoto. Jaribu githeri na mboga, au omena.", "الحديد يقي من فقر الدم والكالسيوم يبني عظام الطفل. جربي البقول مع الخضار أو السمك الصغير.")),
            new KeyedText("danger",        new Translation("Danger signs, act now", "Dalili za hatari", "علامات الخطر")),
            new KeyedText("danger_body",   new Translation("Severe headache, blurred vision, bleeding, fits, or your baby moving less. Press SOS.", "Kichwa kuuma sana, kuona ukungu, kutoka damu, kifafa au mtoto kucheza kidogo. Bonyeza SOS.", "صداع شديد، تشوش الرؤية، نزيف، تشنجات أو قلة حركة الجنين. اضغطي طوارئ.")),
            new KeyedText("emergency",     new Translation("Emergency numbers", "Nambari za dharura", "أرقام الطوارئ")),
            new KeyedText("language",      new Translation("Language", "Lugha", "اللغة")),
            new KeyedText("switch_profile",new Translation("Switch profile", "Badilisha wasifu", "تبديل الحساب")),
            new KeyedText("my_clinic",     new Translation("My clinic", "Kliniki yangu", "عيادتي")),
            new KeyedText("suggest_call",  new Translation("Request a call", "Omba simu", "اطلبي اتصالاً")),
            new KeyedText("suggest_clinic",new Translation("When should I go?", "Niende lini?", "متى أذهب؟")),

            new KeyedText("track_sub",     new Translation("Your readings go straight to your care team.", "Vipimo vyako vinaenda moja kwa moja kwa timu yako.", "قراءاتك تصل مباشرة لفريق الرعاية.")),
            new KeyedText("tap_kick",      new Translation("Tap a kick", "Gusa teke", "اضغطي للحركة")),

            new KeyedText("hello",         new Translation("Hello", "Habari", "مرحباً")),
            new KeyedText("weeks",         new Translation("weeks pregnant", "wiki za ujauzito", "أسبوع من الحمل")),
            new KeyedText("your_result",   new Translation("Your result needs follow-up", "Matokeo yako yanahitaji ufuatiliaji", "نتيجتك تحتاج إلى متابعة")),
            new KeyedText("no_case",       new Translation("You have nothing to follow up right now. Keep going to your check-ups.", "Huna jambo la kufuatilia sasa. Endelea kuhudhuria kliniki.", "لا يوجد ما تحتاجين متابعته الآن. استمري في مواعيد الفحص.")),
            new KeyedText("when_Critical", new Translation("Your care team needs to see you today.", "Timu yako ya afya inahitaji kukuona leo.", "يحتاج فريق الرعاية إلى رؤيتك اليوم.")),
            new KeyedText("when_High",     new Translation("Your care team needs to review this within 12 hours.", "Timu yako itaangalia hili ndani ya saa 12.", "سيراجع فريق الرعاية هذا خلال 12 ساعة.")),
            new KeyedText("when_Medium",   new Translation("Please come for a check within 2 days.", "Tafadhali fika kwa uchunguzi ndani ya siku 2.", "يرجى الحضور للفحص خلال يومين.")),
            new KeyedText("when_Low",      new Translation("We will check this at your next visit.", "Tutaangalia hili katika ziara yako ijayo.", "سنراجع هذا في زيارتك القادمة.")),
            new KeyedText("reassure",      new Translation("You have not done anything wrong. Acting early keeps you and your baby safer.", "Hujakosea chochote. Kuchukua hatua mapema kunakulinda wewe na mtoto.", "لم تفعلي شيئاً خاطئاً. التصرف المبكر يحميك ويحمي طفلك.")),
            new KeyedText("owner",         new Translation("Responsible for your next step", "Anayehusika na hatua yako ijayo", "المسؤول عن خطوتك التالية")),
            new KeyedText("assigning",     new Translation("A nurse is being assigned now", "Muuguzi anapangiwa sasa", "يتم تعيين ممرضة الآن")),
            new KeyedText("seen",          new Translation("I have seen this", "Nimeona hili", "لقد رأيت هذا")),
            new KeyedText("check_q",       new Translation("Quick check. What should you do now?", "Swali fupi. Unapaswa kufanya nini sasa?", "سؤال سريع. ماذا يجب أن تفعلي الآن؟")),
            new KeyedText("opt_go",        new Translation("Follow the next step from my care team", "Kufuata hatua kutoka kwa timu yangu ya afya", "أتبع الخطوة التالية من فريق الرعاية")),
            new KeyedText("opt_wait",      new Translation("Wait until I feel worse", "Kusubiri hadi nijisikie vibaya zaidi", "أنتظر حتى أشعر بسوء أكبر")),
            new KeyedText("opt_ignore",    new Translation("Nothing, it is normal", "Hakuna, ni kawaida", "لا شيء، هذا طبيعي")),
            new KeyedText("right",         new Translation("Correct. Thank you.", "Sahihi. Asante.", "صحيح. شكراً لك.")),
            new KeyedText("wrong",         new Translation("Not quite. A nurse will call you to explain.", "Si sahihi. Muuguzi atakupigia kukueleza.", "ليس تماماً. ستتصل بك ممرضة للشرح.")),
            new KeyedText("confidence",    new Translation("I know my next step and who to contact", "Ninajua hatua yangu ijayo na nimpigie nani", "أعرف خطوتي التالية ومن أتصل به")),
            new KeyedText("journey",       new Translation("Your care journey", "Safari yako ya matunzo", "رحلة رعايتك")),
            new KeyedText("j_notified",    new Translation("Result shared with you", "Matokeo yameshirikiwa", "تمت مشاركة النتيجة معك")),
            new KeyedText("j_seen",        new Translation("You saw it", "Umeiona", "اطّلعتِ عليها")),
            new KeyedText("j_understood",  new Translation("You understood the next step", "Umeelewa hatua ijayo", "فهمتِ الخطوة التالية")),
            new KeyedText("j_referred",    new Translation("Referred to a specialist", "Umepewa rufaa", "تم تحويلك إلى مختص")),
            new KeyedText("j_booked",      new Translation("Appointment booked", "Miadi imepangwa", "تم حجز الموعد")),
            new KeyedText("j_care",        new Translation("Care received", "Umepata huduma", "تلقيتِ الرعاية")),
            new KeyedText("j_closed",      new Translation("Follow-up complete", "Ufuatiliaji umekamilika", "اكتملت المتابعة")),
            new KeyedText("appointment",   new Translation("Your appointment", "Miadi yako", "موعدك")),
            new KeyedText("messages",      new Translation("Messages from your care team", "Ujumbe kutoka timu yako", "رسائل من فريق الرعاية")),
            new KeyedText("call_me",       new Translation("Request a call", "Omba kupigiwa simu", "اطلبي اتصالاً")),
            new KeyedText("barrier",       new Translation("Is anything making it hard to attend?", "Kuna kinachokuzuia kuhudhuria?", "هل هناك ما يصعّب عليك الحضور؟")),
            new KeyedText("call_sent",     new Translation("Done. Your nurse will call you soon.", "Imetumwa. Muuguzi atakupigia hivi karibuni.", "تم. ستتصل بك الممرضة قريباً.")),
            new KeyedText("tab_home",    new Translation("My care", "Matunzo", "رعايتي")),
            new KeyedText("tab_track",   new Translation("Track", "Fuatilia", "المتابعة")),
            new KeyedText("tab_bora",    new Translation("Ask Screenlit", "Uliza Screenlit", "اسألي سكرينليت")),
            new KeyedText("log_title",   new Translation("Log a reading at home", "Rekodi kipimo nyumbani", "سجّلي قراءة منزلية")),
            new KeyedText("bp",          new Translation("Blood pressure", "Shinikizo la damu", "ضغط الدم")),
            new KeyedText("glucose",     new Translation("Fasting sugar (mmol/L)", "Sukari (mmol/L)", "سكر الصيام (mmol/L)")),
            new KeyedText("hr",          new Translation("Heart rate", "Mapigo ya moyo", "نبض القلب")),
            new KeyedText("symptoms",    new Translation("How are you feeling?", "Unajisikiaje?", "كيف تشعرين؟")),
            new KeyedText("save",        new Translation("Save", "Hifadhi", "حفظ")),
            new KeyedText("saved_ok",    new Translation("Saved. Your readings look fine.", "Imehifadhiwa. Vipimo vyako viko sawa.", "تم الحفظ. قراءاتك جيدة.")),
            new KeyedText("saved_flag",  new Translation("Saved. Your care team has been told and will contact you.", "Imehifadhiwa. Timu yako imearifiwa na itakupigia.", "تم الحفظ. تم إبلاغ فريق الرعاية وسيتواصل معك.")),
            new KeyedText("kicks",       new Translation("Baby movement count", "Hesabu mateke ya mtoto", "عدّ حركات الجنين")),
            new KeyedText("kicks_help",  new Translation("Lie on your side and tap each time you feel a movement.", "Lala ubavu na gusa kila unapohisi mtoto akicheza.", "استلقي على جانبك واضغطي عند كل حركة.")),
            new KeyedText("start",       new Translation("Start", "Anza", "ابدئي")),
            new KeyedText("kick",        new Translation("Movement", "Teke", "حركة")),
            new KeyedText("finish",      new Translation("Finish", "Maliza", "إنهاء")),
            new KeyedText("history",     new Translation("Recent readings", "Vipimo vya karibuni", "القراءات الأخيرة")),
            new KeyedText("sos",         new Translation("SOS", "SOS", "طوارئ")),
            new KeyedText("sos_q",       new Translation("Send an emergency alert to your care team?", "Tuma ishara ya dharura kwa timu yako?", "إرسال تنبيه طارئ لفريق الرعاية؟")),
            new KeyedText("sos_sent",    new Translation("Alert sent. Your care team is calling you. If you are bleeding, fitting or cannot breathe, call now:", "Ishara imetumwa. Timu yako itakupigia. Ikiwa unavuja damu au huwezi kupumua, piga sasa:", "تم إرسال التنبيه. سيتصل بك الفريق. إن كان هناك نزيف أو تشنج أو صعوبة تنفس فاتصلي الآن:")),
            new KeyedText("send",        new Translation("Send", "Tuma", "إرسال")),
            new KeyedText("cancel",      new Translation("Cancel", "Ghairi", "إلغاء")),
            new KeyedText("bora_hint",   new Translation("Ask about your result, appointment or how you feel", "Uliza kuhusu matokeo, miadi au unavyojisikia", "اسألي عن نتيجتك أو موعدك أو ما تشعرين به")),
            new KeyedText("bora_intro",  new Translation("I am the Screenlit assistant. I explain your results and next steps. I do not diagnose. For danger signs, press SOS.", "Mimi ni msaidizi wa Screenlit. Ninaeleza matokeo na hatua zako. Sitoi utambuzi. Kwa dalili za hatari, bonyeza SOS.", "أنا مساعد سكرينليت. أشرح نتائجك وخطواتك. لا أقدّم تشخيصاً. عند علامات الخطر اضغطي طوارئ.")));

    /**
     * A separate table that only localizeSymptom reads. Its keys are lowercase symptom phrases
     * that may contain spaces, such as reduced fetal movement. A symptom string must be spelled
     * exactly like one of these keys to be translated; any other string is shown as it was passed.
     */
    public static final Object symptomTexts = EntryIndexer.indexEntries(
            new KeyedText("severe headache",    new Translation("Severe headache", "Kichwa kuuma sana", "صداع شديد")),
            new KeyedText("visual disturbance", new Translation("Blurred vision", "Kuona ukungu", "تشوش الرؤية")),
            new KeyedText("epigastric pain",    new Translation("Pain under ribs", "Maumivu chini ya mbavu", "ألم تحت الأضلاع")),
            new KeyedText("reduced fetal movement", new Translation("Baby moving less", "Mtoto anacheza kidogo", "قلة حركة الجنين")),
            new KeyedText("bleeding",           new Translation("Bleeding", "Kutoka damu", "نزيف")),
            new KeyedText("swelling",           new Translation("Swelling", "Kuvimba", "تورّم")),
            new KeyedText("breathlessness",     new Translation("Short of breath", "Kukosa pumzi", "ضيق التنفس")),
            new KeyedText("fever",              new Translation("Fever", "Homa", "حمى")),
            new KeyedText("dizziness",          new Translation("Dizziness", "Kizunguzungu", "دوخة")),
            new KeyedText("nausea",             new Translation("Nausea", "Kichefuchefu", "غثيان")),
            new KeyedText("low mood",           new Translation("Low mood", "Huzuni", "مزاج منخفض")),
            new KeyedText("seizure",            new Translation("Fit or seizure", "Kifafa", "تشنج")));

    /**
     * Barrier choices in fixed order, stored as plain English words. They are not entries in texts
     * or symptomTexts, so neither localize method translates them. The list is raw-typed, so its
     * elements come back as Object and must be cast by the reader.
     */
    public static final List barrierOptions = CollectionsKt.listOf(new String[] {"Transport", "Cost", "Childcare", "Language", "Other"});

    /**
     * Returns the text for key in lang, or key itself when no text is found. For example,
     * localize(SW, "save") finds the save entry and returns Hifadhi. localize(AR, "no_such_key")
     * finds no entry and returns no_such_key, so a missing entry shows up on screen as its key
     * rather than as an error.
     */
    public static final String localize(Language lang, String key) {
        // Both arguments go through the null check, named lang and key, before the table is read.
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(key, "key");
        // The Object field is cast to a Map keyed by String. get gives null when the key has no
        // entry, and that null skips straight to the fallback return of the key.
        Translation t = (Translation) ((Map<String, Translation>) texts).get(key);
        if (t != null) {
            // Picks the one Translation field that matches lang, using t.en, t.sw or t.ar. The
            // switch runs only when an entry was found.
            String s = (String) switch (lang) {
                case EN -> t.en; case SW -> t.sw; case AR -> t.ar;
                // Reached only by a Language constant other than EN, SW or AR, and it throws
                // rather than falling back. With such a constant, every key that has an entry
                // throws. Unknown keys still return the key, because the switch is skipped for
                // them.
                default -> throw new UnknownLanguageException();
            };
            // A null field is treated like a missing entry. An entry that lacks text for one
            // language still shows its key in that language instead of returning null.
            if (s != null) return s;
        }
        // Shared fallback for a missing entry and for a null field, so this method never returns
        // null for a non-null key.
        return key;
    }

    /**
     * Works like localize but reads symptomTexts. Interface keys therefore come back unchanged:
     * localizeSymptom(EN, "save") returns save. localizeSymptom(SW, "fever") finds the fever entry
     * and returns Homa.
     */
    public static final String localizeSymptom(Language lang, String s) {
        // Only s is checked here, not lang. A null lang reaches the switch below, and switching on
        // a null enum throws NullPointerException. That happens only when s has an entry, since an
        // unknown s returns before the switch.
        Intrinsics.checkNotNullParameter(s, "s");
        // The cast is to a raw Map, so get takes the symptom string as Object and the result is
        // cast to Translation. A null result means the symptom is not in the table.
        Translation t = (Translation) ((Map) symptomTexts).get(s);
        if (t != null) {
            // Same field choice as in localize: EN, SW and AR map to t.en, t.sw and t.ar.
            String v = (String) switch (lang) {
                case EN -> t.en; case SW -> t.sw; case AR -> t.ar;
                // As in localize, a Language constant outside the three cases throws only for
                // symptoms that have an entry.
                default -> throw new UnknownLanguageException();
            };
            // A translation field that holds null falls through to the next line rather than being
            // returned.
            if (v != null) return v;
        }
        // Returns the symptom string exactly as passed when there is no entry or no text for lang.
        // Callers showing symptoms always get a non-null string for a non-null s.
        return s;
    }
}
