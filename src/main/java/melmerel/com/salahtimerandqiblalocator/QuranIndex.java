/*
 * Builds a one-line text record for a chapter chosen by its number from 1 to 114, using one static
 * lookup with no shared state. The outer class only hosts an abstract nested holder. Its one
 * static method switches on the number, fills six string pieces from literals, and joins them in a
 * fixed order: number, Arabic name, verse-count text, language, place and English name. Each piece
 * carries its own trailing '@', so callers get the fields back by splitting on that character.
 * Calls are independent and need no setup or order, and a number without a case gives an empty
 * string.
 */
package melmerel.com.salahtimerandqiblalocator;

/**
 * Holds no fields or methods of its own. Its only member is the nested static holder below, so
 * callers reach the lookup as QuranIndex.QuranIndexProfile.getIndexDisplay(n).
 */
public class QuranIndex
{
    /**
     * Abstract and static, so it cannot be created with new and needs no enclosing instance. Its
     * single method is static, so no object is needed to use it.
     */
    public static abstract class QuranIndexProfile
    {

        // Returns the chapter's number, Arabic name, verse count, language, place of revelation
        // and English name, each followed by '@'; empty for numbers outside 1..114.
        public static String getIndexDisplay(int chapNo)
        {

            // Starts empty, so a number that matches no case leaves the switch untouched and the
            // method returns "". Calling "".split("@") on that result gives a one-element array
            // holding "", not six fields, so callers should check for the empty result first.
            String message="";
            // Each label from 1 to 114 appears once and there is no default branch. So 0, negative
            // numbers and 115 upward skip every block.
            switch (chapNo)
            {
                // Each case body sits in its own braces, which gives it a private scope. Without
                // them, the repeated declarations of _chapNo, _chapName and the rest in one switch
                // body would not compile.
                case 1:
                {
                    // Built from the parameter rather than a literal, so the number field always
                    // equals the case label. Integer concatenation adds no padding: 1 becomes "1@"
                    // and 114 becomes "114@". Fields must therefore be found by splitting, not by
                    // fixed character offsets.
                    String _chapNo = chapNo+"@";
                    String _chapName = "الفَاتِحَة@";
                    // Declared ahead of the verse count here, unlike the other cases, but
                    // declaration order has no effect. Only the concatenation line below decides
                    // where the English name lands.
                    String _engChapName = "Al-Fatiha@";
                    // The count field is the number, a tab, then the word verses. To get the
                    // integer, split this field on "\t" and parse part 0, so "7\tverses" gives 7.
                    String _totalAyahs = "7\tverses@";
                    // Every case sets this same language value, so after splitting, index 3 holds
                    // Arabic for any matched number.
                    String _language = "Arabic@";
                    // Across all cases the place is one of two values, Makki or Madani, and it
                    // always sits at index 4 after splitting.
                    String _place = "Makki@";
                    // Because message is still empty, this is just the six pieces joined. For 1 it
                    // yields "1@الفَاتِحَة@7\tverses@Arabic@Makki@Al-Fatiha@". String.split drops
                    // trailing empty strings, so split("@") returns exactly six elements, with the
                    // English name at index 5.
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    // Without this break, control would fall into the case 2 block and append a
                    // second six-field record to the same message.
                    break;
                }

                // For 2 the result is "2@…@286\tverses@Arabic@Madani@Al-Baqara@". Index 2 parses
                // to 286, a three-digit count, so the count field's length varies from case to
                // case.
                case 2:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "البَقَرَة@";
                    String _totalAyahs = "286\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Baqara@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 3 the record ends "200\tverses@Arabic@Madani@Al-E-Imran@". The English name
                // keeps its inner hyphens, and those do not affect splitting on '@'.
                case 3:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "آل عِمرَان@";
                    String _totalAyahs = "200\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-E-Imran@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 4, index 2 parses to 176, index 4 reads Madani and index 5 reads An-Nisa.
                case 4:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النِّسَاء@";
                    String _totalAyahs = "176\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "An-Nisa@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language + _place + _engChapName;
                    break;
                }

                // Tracing 5 gives "5@…@120\tverses@Arabic@Madani@Al-Maeda@". Index 2 splits on the
                // tab to 120.
                case 5:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المَائدة@";
                    String _totalAyahs = "120\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Maeda@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                case 6:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u0646\u0639\u064e\u0627\u0645@";
                    String _totalAyahs = "165\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Anaam@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 7 the count field parses to 206, the largest count among the first ten
                // cases. The place is Makki and the name is given as escapes.
                case 7:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u0639\u0631\u064e\u0627\u0641@";
                    String _totalAyahs = "206\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Araf@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                case 8:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u0646\u0641\u064e\u0627\u0644@";
                    String _totalAyahs = "75\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Anfal@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 9 the record carries 129 verses and Madani, with the English name Al-Tawba
                // at index 5.
                case 9:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u062a\u0651\u0648\u0628\u064e\u0629@";
                    String _totalAyahs = "129\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Tawba@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 10 the record is "10@…@109\tverses@Arabic@Makki@Yunus@". Two-digit numbers
                // make the number field three characters including its '@'.
                case 10:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "ُونس@";
                    String _totalAyahs = "109\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Yunus@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 11, index 2 parses to 123, index 4 is Makki and index 5 is Hud, the shortest
                // English name so far.
                case 11:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "هُود@";
                    String _totalAyahs = "123\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Hud@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 12 the count is 111, which case 17 also has. The count field therefore
                // cannot serve as a key; only the number field is unique.
                case 12:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "وسُف@";
                    String _totalAyahs = "111\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Yusuf@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 13 the count is 43 and the place is Madani, with Al-Rad at index 5.
                case 13:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الرّعد@";
                    String _totalAyahs = "43\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Rad@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 14, index 2 gives 52, a value cases 68 and 69 share. The name field is built
                // from escapes.
                case 14:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0655\u0628\u0631\u0627\u0647\u06cc\u0645@";
                    String _totalAyahs = "52\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ibrahim@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 15 the record reads "15@…@99\tverses@Arabic@Makki@Al-Hijr@". The count here
                // has two digits.
                case 15:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الحِجر@";
                    String _totalAyahs = "99\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Hijr@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 16, index 2 parses to 128 and the place is Makki.
                case 16:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النّحل@";
                    String _totalAyahs = "128\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "An-Nahl@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 17 the count is 111, the same as case 12, with Makki and Al-Isra. The name
                // uses escapes.
                case 17:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0655\u0633\u0631\u064e\u0627\u0621@";
                    String _totalAyahs = "111\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Isra@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 18, index 2 gives 110 and index 5 gives Al-Kahf.
                case 18:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الکهف@";
                    String _totalAyahs = "110\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Kahf@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 19 the count is 98 and the place is Makki, so the record ends
                // "98\tverses@Arabic@Makki@Maryam@".
                case 19:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "مَریَم@";
                    String _totalAyahs = "98\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Maryam@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 20, index 2 parses to 135. The English name Ta-Ha contains a hyphen, which
                // splitting on '@' leaves intact.
                case 20:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "طٰه@";
                    String _totalAyahs = "135\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ta-Ha@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 21 the count is 112 and the place is Makki. The name field comes from
                // escapes.
                case 21:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u0646\u0628\u06cc\u064e\u0627\u0621@";
                    String _totalAyahs = "112\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Anbiya@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 22, index 2 gives 78 and index 4 gives Madani, with Al-Hajj last.
                case 22:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الحَجّ@";
                    String _totalAyahs = "78\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Hajj@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 23 the record holds 118 verses and Makki, and index 5 reads Al-Mumenoon.
                case 23:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المؤمنون@";
                    String _totalAyahs = "118\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Mumenoon@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 24, index 2 parses to 64 and the place is Madani. The name is spelled with
                // escapes.
                case 24:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0646\u0651\u064f\u0648\u0631@";
                    String _totalAyahs = "64\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Noor@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 25 the count is 77, the place is Makki and the English name is Al-Furqan.
                case 25:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الفُرقان@";
                    String _totalAyahs = "77\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Furqan@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 26 the count field is "227\tverses", the largest count after case 2. The
                // place is Makki.
                case 26:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الشُّعَرَاء@";
                    String _totalAyahs = "227\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Shuara@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 27, index 2 gives 93 and index 5 gives Al-Naml.
                case 27:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النَّمل@";
                    String _totalAyahs = "93\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Naml@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 28 the count is 88, which case 38 shares, with Makki and Al-Qasas.
                case 28:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "القَصَص@";
                    String _totalAyahs = "88\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Qasas@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 29 the record ends "69\tverses@Arabic@Makki@Al-Ankaboot@".
                case 29:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "العَنکبوت@";
                    String _totalAyahs = "69\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Ankaboot@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 30, index 2 parses to 60, the same as case 51. The name is built from
                // escapes.
                case 30:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0631\u0651\u064f\u0648\u0645@";
                    String _totalAyahs = "60\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Room@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 31 the count is 34, the place is Makki and index 5 is Luqman.
                case 31:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "لقمَان@";
                    String _totalAyahs = "34\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Luqman@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 32, index 2 gives 30, a count also found in cases 67 and 89.
                case 32:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "السَّجدَة@";
                    String _totalAyahs = "30\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "As-Sajda@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 33 the count is 73 and the place is Madani, with an escaped name field.
                case 33:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u062d\u0632\u064e\u0627\u0628@";
                    String _totalAyahs = "73\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Ahzab@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 34, index 2 parses to 54, as in case 41. The name is given as escapes.
                case 34:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0633\u064e\u0628\u064e\u0627\u0655@";
                    String _totalAyahs = "54\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Saba@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 35 the record holds 45 verses, the same as case 50, and Makki.
                case 35:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "فَاطِر@";
                    String _totalAyahs = "45\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Fatir@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 36, index 2 gives 83 and the English name is Ya-Seen.
                case 36:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "یسٓ@";
                    String _totalAyahs = "83\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ya-Seen@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 37 the count is 182, a three-digit value, with Makki and an escaped name.
                case 37:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0635\u0651\u064e\u0627\u0641\u0627\u062a@";
                    String _totalAyahs = "182\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "As-Saaffat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 38 the count is 88, matching case 28. The English name Sad is one of the
                // shortest.
                case 38:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "صٓ@";
                    String _totalAyahs = "88\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Sad@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 39, index 2 parses to 75, as in case 8, and the place is Makki.
                case 39:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الزُّمَر@";
                    String _totalAyahs = "75\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Az-Zumar@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 40 the record ends "85\tverses@Arabic@Makki@Ghafir@".
                case 40:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "غَافر@";
                    String _totalAyahs = "85\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ghafir@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 41, index 2 gives 54 and index 5 gives Fussilat. The name field comes from
                // escapes.
                case 41:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = " \u0641\u064f\u0635\u0651\u0644\u064e\u062a@";
                    String _totalAyahs = "54\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Fussilat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 42 the count is 53, with Makki and Ash-Shura. The name is escaped.
                case 42:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0634\u0651\u0648\u0631\u06cc\u0670@";
                    String _totalAyahs = "53\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ash-Shura@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 43, index 2 parses to 89 and the place is Makki.
                case 43:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0632\u0651\u062e\u0631\u064f\u0641@";
                    String _totalAyahs = "89\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Az-Zukhruf@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 44 the count is 59 and the English name is Ad-Dukhan, with the name built
                // from escapes.
                case 44:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u062f\u0651\u062e\u0627\u0646@";
                    String _totalAyahs = "59\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ad-Dukhan@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 45, index 2 gives 37 and index 5 gives Al-Jathiya.
                case 45:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الجَاثیَة@";
                    String _totalAyahs = "37\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Jathiya@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 46 the count is 35, the place is Makki and the name field is escaped.
                case 46:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u062d\u0642\u0627\u0641@";
                    String _totalAyahs = "35\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Ahqaf@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 47, index 2 parses to 38 and the place switches to Madani. The name is
                // escaped.
                case 47:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0645\u062d\u064e\u0645\u0651\u064e\u062f@";
                    String _totalAyahs = "38\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Muhammad@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 48 the record ends "29\tverses@Arabic@Madani@Al-Fath@". Cases 57 and 81 also
                // have 29.
                case 48:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الفَتْح@";
                    String _totalAyahs = "29\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Fath@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 49, index 2 gives 18, the same as case 64, with Madani.
                case 49:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الحُجرَات@";
                    String _totalAyahs = "18\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Hujraat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 50 the count is 45, matching case 35, and index 5 reads Qaf.
                case 50:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "قٓ@";
                    String _totalAyahs = "45\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Qaf@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 51, index 2 parses to 60, as in case 30. The name is built from escapes.
                case 51:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0630\u0651\u0627\u0631\u06cc\u064e\u0627\u062a@";
                    String _totalAyahs = "60\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Adh-Dhariyat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 52 the count is 49, the place is Makki and the English name is At-Tur.
                case 52:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الطُّور@";
                    String _totalAyahs = "49\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "At-Tur@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 53, index 2 gives 62 and index 5 gives An-Najm.
                case 53:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النّجْم@";
                    String _totalAyahs = "62\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "An-Najm@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 54 the count is 55 and the place is Makki, with an escaped name field.
                case 54:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0642\u064e\u0645\u064e\u0631@";
                    String _totalAyahs = "55\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Qamar@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 55, index 2 parses to 78, the same as case 22, and the place is Madani.
                case 55:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الرَّحمٰن@";
                    String _totalAyahs = "78\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Ar-Rahman@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 56 the record ends "96\tverses@Arabic@Makki@Al-Waqia@".
                case 56:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الواقِعَة@";
                    String _totalAyahs = "96\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Waqia@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 57 the count is 29 and the place is Madani, with Al-Hadid at index 5.
                case 57:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الحَدید@";
                    String _totalAyahs = "29\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Hadid@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 58, index 2 gives 22, as in case 85, and the place is Madani.
                case 58:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المجَادلة@";
                    String _totalAyahs = "22\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Mujadila@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 59 the count is 24, with Madani and Al-Hashr.
                case 59:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الحَشر@";
                    String _totalAyahs = "24\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Hashr@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 60, index 2 parses to 13 and index 5 reads Al-Mumtahina.
                case 60:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المُمتَحنَة@";
                    String _totalAyahs = "13\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Mumtahina@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 61 the count is 14 and the place is Madani. The name is spelled with
                // escapes.
                case 61:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0635\u0651\u064e\u0641@";
                    String _totalAyahs = "14\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "As-Saff@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 62, index 2 gives 11. Cases 63, 93, 100 and 101 share that count.
                case 62:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الجُمُعَة@";
                    String _totalAyahs = "11\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Jumua@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 63 the count is 11, identical to case 62, so the two records differ only in
                // number and name fields.
                case 63:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المنَافِقون@";
                    String _totalAyahs = "11\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Munafiqoon@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 64, index 2 parses to 18 and the place is Madani, with an escaped name.
                case 64:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u062a\u0651\u063a\u064e\u0627\u0628\u064f\u0646@";
                    String _totalAyahs = "18\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "At-Taghabun@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 65 the count is 12, the same as case 66. The name comes from escapes.
                case 65:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0637\u0651\u0644\u0627\u064e\u0642@";
                    String _totalAyahs = "12\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "At-Talaq@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 66, index 2 gives 12 and index 4 gives Madani. The name is escaped.
                case 66:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u062a\u0651\u062d\u0652\u0631\u06cc\u0645@";
                    String _totalAyahs = "12\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "At-Tahrim@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 67 the record ends "30\tverses@Arabic@Makki@Al-Mulk@".
                case 67:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المُلک@";
                    String _totalAyahs = "30\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Mulk@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 68, index 2 parses to 52, matching cases 14 and 69.
                case 68:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "القَلَم@";
                    String _totalAyahs = "52\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Qalam@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 69 the count is 52, the place is Makki and index 5 is Al-Haaqqa.
                case 69:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الحَاقَّة@";
                    String _totalAyahs = "52\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Haaqqa@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 70, index 2 gives 44 and the English name is Al-Maarij.
                case 70:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المعَارج@";
                    String _totalAyahs = "44\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Maarij@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 71 the count is 28, the same as case 72, with Makki and Nooh.
                case 71:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "نُوح@";
                    String _totalAyahs = "28\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Nooh@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 72, index 2 parses to 28 and index 5 reads Al-Jinn.
                case 72:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الجنّ@";
                    String _totalAyahs = "28\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Jinn@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 73 the count is 20, as in case 90, and the place is Makki.
                case 73:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المُزمّل@";
                    String _totalAyahs = "20\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Muzzammil@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 74, index 2 gives 56 and the place is Makki. The name field is escaped.
                case 74:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0645\u062f\u0651\u064e\u062b\u0651\u0650\u0631@";
                    String _totalAyahs = "56\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Muddaththir@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 75 the count is 40, shared with case 78, and the English name is Al-Qiyama.
                case 75:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "القِیَامَة@";
                    String _totalAyahs = "40\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Qiyama@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 76, index 2 parses to 31 and the place is Madani. The name comes from
                // escapes.
                case 76:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0655\u0646\u0633\u064e\u0627\u0646@";
                    String _totalAyahs = "31\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Insan@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 77 the record ends "50\tverses@Arabic@Makki@Al-Mursalat@".
                case 77:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المُرسَلات@";
                    String _totalAyahs = "50\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Mursalat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 78 the count is 40 and the place is Makki, with an escaped name.
                case 78:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0646\u0651\u0628\u064e\u0627\u0655@";
                    String _totalAyahs = "40\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "An-Naba@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 79, index 2 gives 46 and index 5 gives An-Naziat.
                case 79:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النَّازعَات@";
                    String _totalAyahs = "46\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "An-Naziat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 80 the count is 42, the place is Makki and the English name is Abasa.
                case 80:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "عَبَسَ@";
                    String _totalAyahs = "42\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Abasa@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 81, index 2 parses to 29 and the English name is At-Takwir.
                case 81:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "التّکویر@";
                    String _totalAyahs = "29\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "At-Takwir@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 82 the count is 19, shared with cases 87 and 96. The name is escaped.
                case 82:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0646\u0641\u0650\u0637\u0627\u0631@";
                    String _totalAyahs = "19\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Infitar@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 83, index 2 gives 36 and index 5 gives Al-Mutaffifin.
                case 83:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المطفّفِین@";
                    String _totalAyahs = "36\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Mutaffifin@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 84 the count is 25 and the place is Makki, with a name spelled in escapes.
                case 84:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0646\u0634\u0642\u0627\u0642@";
                    String _totalAyahs = "25\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Inshiqaq@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 85, index 2 parses to 22 and the name field comes from escapes.
                case 85:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0628\u064f\u0631\u064f\u0648\u062c@";
                    String _totalAyahs = "22\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Burooj@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 86 the record ends "17\tverses@Arabic@Makki@At-Tariq@".
                case 86:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الطّارق@";
                    String _totalAyahs = "17\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "At-Tariq@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 87 the count is 19, the place is Makki and the name is escaped.
                case 87:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0674\u0639\u0644\u06cc@";
                    String _totalAyahs = "19\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Ala@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 88, index 2 gives 26 and index 5 is Al-Ghashiya.
                case 88:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الغَاشِیَة@";
                    String _totalAyahs = "26\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Ghashiya@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 89 the count is 30, matching cases 32 and 67, with Makki.
                case 89:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الفَجر@";
                    String _totalAyahs = "30\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Fajr@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 90, index 2 parses to 20 and the English name is Al-Balad.
                case 90:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "البَلَد@";
                    String _totalAyahs = "20\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Balad@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 91 the count is 15 and the place is Makki, with an escaped name.
                case 91:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0634\u0651\u0645\u0633@";
                    String _totalAyahs = "15\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ash-Shams@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 92, index 2 gives 21 and the name field comes from escapes.
                case 92:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0644\u06cc\u0652\u0644@";
                    String _totalAyahs = "21\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Lail@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 93 the count is 11, the place is Makki and the name is escaped.
                case 93:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0650\u0636\u0651\u064f\u062d\u0649\u0670@";
                    String _totalAyahs = "11\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ad-Dhuha@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 94 the count field is "8\tverses", a single digit, so this field is shorter
                // than in most cases. Splitting on the tab still gives 8.
                case 94:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الشَّرح@";
                    String _totalAyahs = "8\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Ash-Sharh@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 95, index 2 parses to 8, the same as cases 94, 98, 99 and 102.
                case 95:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "التِّین@";
                    String _totalAyahs = "8\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "At-Tin@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 96 the count is 19, with Makki and Al-Alaq at index 5.
                case 96:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "العَلق@";
                    String _totalAyahs = "19\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Alaq@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 97 the record ends "5\tverses@Arabic@Makki@Al-Qadr@".
                case 97:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "القَدر@";
                    String _totalAyahs = "5\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Qadr@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 98, index 2 gives 8 and the place is Madani. The name is spelled with
                // escapes.
                case 98:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0628\u064e\u06cc\u0651\u0646\u064e\u0629@";
                    String _totalAyahs = "8\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Bayyina@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 99 the count is 8 and the place is Madani, with Al-Zalzala at index 5.
                case 99:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الزّلزَلة@";
                    String _totalAyahs = "8\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "Al-Zalzala@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 100 the number field is "100@", the first three-digit number. The count is
                // 11 and the place is Makki.
                case 100:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "العَادیَات@";
                    String _totalAyahs = "11\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Adiyat@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 101, index 2 parses to 11 and the English name is Al-Qaria.
                case 101:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "القَارعَة@";
                    String _totalAyahs = "11\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Qaria@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 102 the count is 8 and the place is Makki, with an escaped name field.
                case 102:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u062a\u0651\u06a9\u0627\u062b\u064f\u0631@";
                    String _totalAyahs = "8\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "At-Takathur@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 103 the count field is "3\tverses", the smallest value, which cases 108 and
                // 110 share.
                case 103:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "العَصر@";
                    String _totalAyahs = "3\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Asr@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 104, index 2 gives 9 and index 5 gives Al-Humaza.
                case 104:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الهُمَزة@";
                    String _totalAyahs = "9\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Humaza@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 105 the count is 5, as in cases 97, 111 and 113, with Makki.
                case 105:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الفِیل@";
                    String _totalAyahs = "5\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Fil@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 106, index 2 parses to 4 and the English name is Quraish.
                case 106:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "قُرَیش@";
                    String _totalAyahs = "4\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Quraish@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 107 the count is 7, matching case 1, and the place is Makki.
                case 107:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المَاعون@";
                    String _totalAyahs = "7\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Maun@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 108 the record ends "3\tverses@Arabic@Makki@Al-Kauther@".
                case 108:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الکَوثَر@";
                    String _totalAyahs = "3\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Kauther@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 109, index 2 gives 6 and the place is Makki. The name comes from escapes.
                case 109:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u06a9\u0627\u0641\u0650\u0631\u0648\u0646@";
                    String _totalAyahs = "6\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Kafiroon@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 110 the count is 3 and the place is Madani, the last Madani entry in the
                // switch.
                case 110:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النّصر@";
                    String _totalAyahs = "3\tverses@";
                    String _language = "Arabic@";
                    String _place = "Madani@";
                    String _engChapName = "An-Nasr@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 111, index 2 parses to 5 and index 5 reads Al-Masadd.
                case 111:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "المَسَد@";
                    String _totalAyahs = "5\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Masadd@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 112 the count is 4, as in case 106. The name field is escaped.
                case 112:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "\u0627\u0644\u0627\u0655\u062e\u0644\u0627\u0635@";
                    String _totalAyahs = "4\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Ikhlas@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 113, index 2 gives 5 and the English name is Al-Falaq.
                case 113:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "الفَلَق@";
                    String _totalAyahs = "5\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "Al-Falaq@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

                // For 114, the highest label, the record is
                // "114@…@6\tverses@Arabic@Makki@An-Nas@". Any larger number finds no case.
                case 114:
                {
                    String _chapNo = chapNo+"@";
                    String _chapName = "النَّاس@";
                    String _totalAyahs = "6\tverses@";
                    String _language = "Arabic@";
                    String _place = "Makki@";
                    String _engChapName = "An-Nas@";
                    message = message + _chapNo + _chapName + _totalAyahs + _language+ _place +_engChapName;
                    break;
                }

            }
            // Returns the record built by the matched case, or the untouched empty string when no
            // case matched. Since message starts as "" and is only ever concatenated, the result
            // is never null.
            return message;
        }
    }
}
