/*
 * Provides Finnish warning, validation and confirmation messages for the system-values dialogs as
 * a java.util.ListResourceBundle. The messages are looked up by dotted keys, grouped by dialog:
 * library selection, restart date and time, time zone, security, library lists, message viewer,
 * passwords, UTC offset and common checks. Many values hold numbered placeholders such as {0} and
 * {1}, which the caller supplies in order when the message is formatted. The two "@@" rows name a
 * help plugin and a package rather than message text.
 */
package com.ibm.as400.opnav.SystemValues;

/**
 * As in the panel bundle, getContents returns the static contents array itself, so ResourceBundle
 * builds its key lookup directly from these rows. A key missing here makes the lookup fall through
 * to any parent bundle, or fail if none has it.
 */
public class WarningMsgs_fi extends java.util.ListResourceBundle
{

    /** Retrieve the resources for this bundle. */
    public Object[][] getContents()    {    return contents;     }
      
  /**
   * Placeholder counts differ from key to key, so callers must pass matching arguments.
   * value.out.of.range.msg takes three: for value 75, low 1 and high 50, 75 fills {0} and 1 and 50
   * fill {1} and {2}. Under java.text.MessageFormat the doubled apostrophes around {0} print as
   * single quotes. message.viewer.summary and field.is.lessthan.msg each take two arguments.
   * Limits written into the wording, such as 25 user libraries, 15 system libraries, 48 or 49
   * libraries and ten restricted characters, are fixed text and do not follow any argument.
   */
  static final Object[][] contents =
    {
        {"@@HELPPLUGIN","com.ibm.iseries.sx.help.doc"},
    	{"@@Package", "com.ibm.as400.opnav.SystemValues"},
   		
    		//Add Libraries Data
        {"add.libraries.field.empty.msg", "Jos m\u00E4\u00E4rit\u00E4t, ett\u00E4 valitset kirjastoja, sinun tulee lis\u00E4t\u00E4 v\u00E4hint\u00E4\u00E4n yksi kirjasto valittujen kirjastojen luetteloon."},
        {"add.libraries.field.not.empty.msg", "Ennen OK-painikkeen napsautusta sinun tulee joko poistaa teksti kirjaston nimikent\u00E4st\u00E4 tai lis\u00E4t\u00E4 kirjasto luetteloon napsauttamalla Lis\u00E4\u00E4-painiketta."},
        {"too.many.libraries.selected.msg", "Valittujen kirjastojen m\u00E4\u00E4r\u00E4 voi olla enint\u00E4\u00E4n {0}."},
        {"value.out.of.range.msg", "''{0}'' on arvoalueen {1} - {2} ulkopuolella."},
        {"value.must.be.numeric.msg", "M\u00E4\u00E4rit\u00E4 numeerinen arvo."},
        
        {"change.is.ok.msg", "OK"},
        {"cancel.change.msg", "Peruuta"},
        {"as400.restart.required.msg", "Asetuksen {0} arvo on p\u00E4ivitetty. Arvo tulee voimaan palvelimessa vasta uudelleenaloituksen j\u00E4lkeen."},

        //Restart QIPLDATTIM Data
        {"restart.qipldattim.datelimit.msg", "M\u00E4\u00E4rit\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, joka on aiemmin kuin 11 kuukauden kuluttua palvelimen nykyisest\u00E4 p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4st\u00E4."},
        {"restart.qipldattim.timelimit.msg", "M\u00E4\u00E4rit\u00E4 aika, joka on v\u00E4hint\u00E4\u00E4n 5 minuutin p\u00E4\u00E4ss\u00E4 palvelimen nykyisest\u00E4 kellonajasta."},

        //Time QTIMZON Data
        {"time.adjust.in.progress", "Varoitus! Kellonajan s\u00E4\u00E4t\u00F6 on meneill\u00E4\u00E4n.  Jos jatkat, meneill\u00E4\u00E4n oleva kellonajan s\u00E4\u00E4t\u00F6 peruuntuu.  Haluatko varmasti jatkaa?"},

        //Security QALWUSRDMN Data
        {"security.qalwusrdmn.limit.msg", "Kun Kaikki hakemistot -vaihtoehto on valittuna, luettelossa voi olla enint\u00E4\u00E4n 48 kirjastoa. V\u00E4henn\u00E4 valittujen kirjastojen m\u00E4\u00E4r\u00E4 ainakin 48:aan."},
        {"security.qalwusrdmn.limit2.msg", "Valitussa luettelossa voi olla enint\u00E4\u00E4n 49 kirjastoa. V\u00E4henn\u00E4 valittujen kirjastojen m\u00E4\u00E4r\u00E4 korkeintaan 49:\u00E4\u00E4n."},

        //Library List Dialog Data
        {"librarylist.qusrlist.limit.msg", "K\u00E4ytt\u00E4j\u00E4n kirjastojen luetteloon voi lis\u00E4t\u00E4 enint\u00E4\u00E4n 25 kirjastoa."},
        {"librarylist.qusrlist.add.duplicate.msg", "Kirjastoa {0} ei voi lis\u00E4t\u00E4 k\u00E4ytt\u00E4j\u00E4n kirjastojen luetteloon. Kirjasto on jo luettelossa."},
        {"librarylist.qusrlist.add.msg", "Kirjastoa {0} ei voi lis\u00E4t\u00E4 k\u00E4ytt\u00E4j\u00E4n kirjastojen luetteloon. Kirjasto on jo j\u00E4rjestelm\u00E4kirjastojen luettelossa."},
        {"librarylist.qsyslist.limit.msg", "J\u00E4rjestelm\u00E4kirjastojen luetteloon voi lis\u00E4t\u00E4 enint\u00E4\u00E4n 15 kirjastoa."},
        {"librarylist.qsyslist.add.msg", "Kirjastoa {0} ei voi lis\u00E4t\u00E4 j\u00E4rjestelm\u00E4kirjastojen luetteloon. Kirjasto on jo k\u00E4ytt\u00E4j\u00E4n kirjastojen luettelossa."},
        {"librarylist.qsyslist.add.duplicate.msg", "Kirjastoa {0} ei voi lis\u00E4t\u00E4 j\u00E4rjestelm\u00E4kirjastojen luetteloon. Kirjasto on jo luettelossa."},
        {"librarylist.qsyslist.remove.msg", "Et voi poistaa QSYS-kirjastoa j\u00E4rjestelm\u00E4kirjastojen luettelosta."},

        //Message Viewer Data
        {"message.viewer.title", "J\u00E4rjestelm\u00E4arvot - {0}"},
        {"message.viewer.summary", "Seuraavassa muutossa on tapahtunut virheit\u00E4: \"{0}\" ({1})."},
        {"details.msg", "Tiedot"},
        {"qsetjobatr.msg", "Valitse v\u00E4hint\u00E4\u00E4n yksi Aseta ty\u00F6n m\u00E4\u00E4ritteet paikalliskuvauksen mukaan -kohdan valintaruuduista."},

        //Password Data
        {"password.qpwdlmtchr.format.msg", "Kukin rajoitettu merkki on erotettava toisistaan pilkulla."},
        {"password.min.max.too.big.msg", "Kun vaihdat salasanatason tasolta 2 tasolle 0 tai 1, salasanan v\u00E4himm\u00E4is- ja enimm\u00E4ispituuden on oltava 1 - 10."},
        {"password.min.greater.than.max", "V\u00E4himm\u00E4ispituuden ({0}) on oltava v\u00E4hemm\u00E4n kuin enimm\u00E4ispituuden ({1})."},
        {"password.qpwdlmtchr.toomany.msg", "\u00C4l\u00E4 m\u00E4\u00E4rit\u00E4 estett\u00E4v\u00E4ksi yli kymment\u00E4 merkki\u00E4."},
        {"password.qpwdlmtchr.invalid.msg", "V\u00E4hint\u00E4\u00E4n yksi merkki ei kelpaa. Kelvolliset merkit ovat (A - Z), numerot (0 - 9), $, #, @ ja _(alaviiva)."},

        //Current Time Offset Dialog Data
        {"date.qutcoffset.parse.timeformat.msg", "M\u00E4\u00E4rit\u00E4 siirtym\u00E4 muodossa TT:MM."},
        {"date.qutcoffset.parse.hourlimit.msg", "M\u00E4\u00E4rit\u00E4 tunneille (TT) arvo 0 - 24 muodossa HH:MM."},
        {"date.qutcoffset.parse.minlimit.msg", "M\u00E4\u00E4rit\u00E4 minuuteille (MM) arvo 0 - 59 muodossa TT:MM."},

        //Common Data
        {"field.is.blank.msg", "Muu kuin tyhj\u00E4 sy\u00F6te on pakollinen."},
        {"invalid.value.msg", "Arvo ei ole oikea ({0})"},
        {"field.is.lessthan.msg", "J\u00E4rjestelm\u00E4n sulkemisen aikaraja ({0} sekuntia) on enint\u00E4\u00E4n yht\u00E4 suuri kuin ty\u00F6n v\u00E4litt\u00F6m\u00E4n lopetuksen enimm\u00E4isaika ({1} sekuntia)."},
        {"field.is.lessthan.inst", "Haluatko varmasti tehd\u00E4 t\u00E4m\u00E4n muutoksen?"},
        {"qccsid.dropdown.format", "{0} ({1})"},
        {"qcntryid.msg", "Maan/Alueen asetuksen arvo ei kelpaa."},
        {"qcursym.length.msg", "M\u00E4\u00E4rit\u00E4 vain yksi merkki."},
        {"qcursym.invalid.msg", "M\u00E4\u00E4rit\u00E4 muu arvo kuin v\u00E4li, -, &, * tai 0."},
        
    };

}
