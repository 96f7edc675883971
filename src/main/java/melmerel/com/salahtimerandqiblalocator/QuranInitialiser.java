/*
 * A plain value holder: the constructor stores six strings and each getter returns one of them
 * unchanged.
 */
package melmerel.com.salahtimerandqiblalocator;

/**
 * One chapter of the index: the six fields of QuranIndex.QuranIndexProfile.getIndexDisplay, kept
 * as strings.
 */
public class QuranInitialiser {
    /**
     * Must hold decimal digits, because QuranFragment's click handler passes it to
     * Integer.parseInt, which throws on anything else.
     */
    String ChapterNo;
    String NameOfChapter;
    String TotalAyahs;
    String Language;
    String Place;
    String eChapName;

    /**
     * The arguments are positional: QuranFragment passes split fields 0 to 5 in this order, so
     * eChapName comes last.
     */
    public QuranInitialiser(String chapterNo, String nameOfChapter, String totalAyahs, String language, String place, String eChapName) {
        ChapterNo = chapterNo;
        NameOfChapter = nameOfChapter;
        TotalAyahs = totalAyahs;
        Language = language;
        Place = place;
        this.eChapName = eChapName;
    }

    public String getChapterNo() {
        return ChapterNo;
    }

    public String getNameOfChapter() {
        return NameOfChapter;
    }

    public String getTotalAyahs() {
        return TotalAyahs;
    }

    public String getLanguage() {
        return Language;
    }

    public String getPlace() {
        return Place;
    }

    public String geteChapName() {
        return eChapName;
    }
}
