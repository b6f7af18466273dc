/*
 * Supplies Swedish message texts, looked up by string keys, through Java's ListResourceBundle
 * mechanism. The bundle calls getContents and builds its key-to-value map from the returned rows,
 * so the static array below is the only store. Most values are user-facing error texts; the two
 * keys starting with "@@" hold package and help identifiers instead.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; key lookup and caching
 * come from the base class.
 */
public class ErrorMsgs_sv  extends ListResourceBundle
{
    /**
     * Hands back the static array itself rather than a copy; ListResourceBundle reads it on the
     * first lookup and keeps its own map afterwards.
     */
    public Object[][] getContents()
    {
	// Every row must be a two-element {key, value} pair of non-null entries, or building the
	// bundle's map fails with a NullPointerException.
	return contents;
    }
    
    /**
     * If a key appears twice, the later row replaces the earlier one in the map. Texts containing
     * {0} expect a caller to fill in the argument, for example with MessageFormat.
     */
    static final Object[][] contents =
	{
	    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

	    {"@@Package", "com.ibm.as400.opnav.SystemValues"},

        {"security.error","Du har inte beh\u00f6righet att utf\u00f6ra \u00e5tg\u00e4rden. Be systemadministrat\u00f6ren att kontrollera inst\u00e4llningarna f\u00f6r din anv\u00e4ndarprofil."},

        {"connection.error","Uppkopplingen till servern har avbrutits."},

        {"unexpected.error","Ett fel intr\u00e4ffade."},

        // ADLRCD Error messages
        {"error.text.noaddselection","Markera ett eller flera objekt som ska l\u00e4ggas till."},
        
        {"error.text.noaudlvlselected", "Du m\u00e5ste markera en \u00e5tg\u00e4rd f\u00f6r att kunna aktivera \u00e5tg\u00e4rdsgranskning."},
	    
        {"error.text.noautlist","Ange en beh\u00f6righetslista."},
        
	    {"error.text.noremoveselection","Markera ett eller flera objekt som ska tas bort."},

        {"error.text.nomoveselection","Markera ett objekt som ska flyttas."},

        {"error.text.nomovetop","Markerat objekt ligger redan h\u00f6gst upp."},
		 
        {"error.text.nomovebottom","Markerat objekt ligger redan l\u00e4ngst ner."},
        
	    {"error.text.nolibrary","Ange ett biblioteksnamn."},

        {"error.text.noaddlibrary","Ange ett eller flera bibliotek som ska l\u00e4ggas till i listan."},
	    
	    {"error.text.noprogram","Ange ett programnamn."},
	    
	    // ACTPRFIN error messages
	    {"error.text.musthaveone","Listan \u00f6ver anv\u00e4ndarbibliotek m\u00e5ste inneh\u00e5lla minst ett bibliotek."},
        
	    {"error.text.morethanfifteen","Listan \u00f6ver systembibliotek kan inte inneh\u00e5lla fler \u00e4n 15 bibliotek."},

	    {"error.text.morethantwentyfive","Listan \u00f6ver anv\u00e4ndarbibliotek kan inte inneh\u00e5lla fler \u00e4n 25 bibliotek."},

	    // CHGDEVSWA error messages
	    {"error.text.nopasthrusvr","Ange antalet tillg\u00e4ngliga serverjobb f\u00f6r vidarekoppling."},

	    // CHGSYSVAL error messages
	    {"error.text.noccsid","Ange en identifierare f\u00f6r en kodad teckenupps\u00e4ttning."},
	    
	    {"error.text.nofontptsize","Ange punktstorlek f\u00f6r kodad font."},
	    
	    {"error.text.nomaxactlvl","Ange max antal valbara tr\u00e5dar."},
	    
	    {"error.text.noqrytmlmt","Ange tidsbegr\u00e4nsning f\u00f6r fr\u00e5gor."},

	    {"error.text.nocmnarb","Ange antal operativsystemsjobb vid omstart."},
	    
	    {"error.text.nomsgq","Ange en meddelandek\u00f6."},

        // View file error messages
        {"error.text.datanotvalid.msg","Ogiltiga data i {0}."},
        
        {"error.text.fieldrequiresvalue.msg","F\u00e4ltet kr\u00e4ver ett v\u00e4rde."},

        {"error.text.invalidname","{0} \u00e4r inget giltigt namn."},

        {"error.text.invalidnumber","{0} \u00e4r inte n\u00e5got giltigt nummer."},
        
        {"error.text.notimeout","Ange timeout-intervall."},

	};
						
}
