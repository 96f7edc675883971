/*
 * Holds one verse for the list, its text and its verse number, both kept as strings, with plain
 * getters and setters.
 */
package melmerel.com.salahtimerandqiblalocator;

public class QcardInitialiser  {
    String Qtext;
    String Qtextno;

    public QcardInitialiser(String qtext, String qtextno) {
        Qtext = qtext;
        Qtextno = qtextno;

    }


    public String getQtextno() {
        return Qtextno;
    }

    public void setQtextno(String qtextno) {
        Qtextno = qtextno;
    }

    public String getQtext() {
        return Qtext;
    }

    public void setQtext(String qtext) {
        Qtext = qtext;
    }
}
