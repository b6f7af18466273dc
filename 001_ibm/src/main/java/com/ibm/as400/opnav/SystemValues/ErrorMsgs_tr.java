/*
 * Supplies the Turkish translations of the system-value error and validation messages as a
 * resource bundle. The Java ResourceBundle lookup finds this class by its locale suffix, calls
 * getContents once, and serves each string by its key. Two entries hold package and help names
 * rather than message text, and a few messages carry a {0} argument slot for the caller to fill.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Turkish locale under the same base name; renaming it breaks that lookup.
 */
public class ErrorMsgs_tr extends ListResourceBundle
{

   /**
    * Each row is a key and value pair; ListResourceBundle throws NullPointerException on a null
    * key or value, and if a key appeared twice the later row would win.
    */
   static final Object[][] contents =
   {
      { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
      { "@@Package", "com.ibm.as400.opnav.SystemValues" },

      { "error.text.morethanfifteen", "Sistem kitapl\u0131\u011f\u0131 listesi"+
                      " 15 kitapl\u0131ktan fazlas\u0131n\u0131 i\u00E7eremez."},

      { "error.text.morethantwentyfive", "Kullan\u0131c\u0131 kitapl\u0131\u011f\u0131 listesi"+
				  " 25 kitapl\u0131ktan daha fazlas\u0131n\u0131 i\u00E7eremez."},

      { "error.text.musthaveone", "Kullan\u0131c\u0131 kitapl\u0131\u011f\u0131 "+
				  "listesi en az bir kitapl\u0131k i\u00E7ermeli. "},

      { "error.text.fieldrequiresvalue.msg", "Bu alan bir de\u011fer gerektiriyor."},
      { "error.text.datanotvalid.msg", "{0} verileri ge\u00E7erli de\u011fil."},

      { "error.text.notimeout", "Bir zamana\u015F\u0131m\u0131 aral\u0131\u011f\u0131 belirleyin."},

      { "error.text.invalidname", "{0} ge\u00E7erli bir ad de\u011fil."},
      { "error.text.invalidnumber", "{0} ge\u00E7erli bir say\u0131 de\u011fil."},
      { "error.text.nolibrary", "Bir kitapl\u0131k ad\u0131 belirleyin."},
      { "error.text.noaddlibrary", "Listeye eklenecek bir ya da daha fazla "+
				  "kitapl\u0131k ad\u0131 belirleyin."},
      { "error.text.nomoveselection", "Ta\u015F\u0131nacak bir \u00F6\u011Fe se\u00E7in."},
      { "error.text.nomovetop", "Se\u00E7ilen \u00F6\u011Fe zaten \u00FCstte."},
      { "error.text.nomovebottom", "Se\u00E7ilen \u00F6\u011Fe zaten altta."},
      { "error.text.noaddselection", "Eklenecek bir ya da daha fazla "+
				   "\u00F6\u011Fe se\u00E7in."},
      { "error.text.noremoveselection", "Kald\u0131r\u0131lacak bir ya da "+
				  "daha fazla \u00F6\u011Fe se\u00E7in. "},

      { "error.text.noautlist", "Bir yetki listesi belirleyin."},
      { "error.text.nomsgq", "Bir ileti kuyru\u011Fu belirleyin."},
      { "error.text.noprogram", "Bir program ad\u0131 belirleyin."},
      { "connection.error", "Sunucuyla olan ba\u011Flant\u0131n\u0131z sona erdi."},
      { "security.error", "Bu i\u015Flemi ger\u00E7ekle\u015Ftirme yetkisine "+
			  "sahip de\u011Filsiniz. Kullan\u0131c\u0131 tan\u0131t\u0131m\u0131n\u0131zdaki "+
			  "ayarlar\u0131 do\u011Frulamak i\u00E7in sistem denetimcinizle g\u00F6r\u00FC\u015F\u00FCn. "},
						      { "unexpected.error", "Beklenmeyen bir hata olu\u015Ftu."},

      { "error.text.noqrytmlmt", "Veri taban\u0131 sorgu s\u00FCresi s\u0131n\u0131r\u0131n\u0131 belirleyin."},
      { "error.text.nofontptsize", "Bir kodlanm\u0131\u015F yaz\u0131 tipi punto boyu belirleyin."},
      { "error.text.noccsid", "Bir kodlanm\u0131\u015F karakter tak\u0131m\u0131 tan\u0131t\u0131c\u0131s\u0131 belirleyin."},
      { "error.text.nopasthrusvr", "Kullan\u0131labilir g\u00F6r\u00FCnt\u00FCleme istasyonu d\u00FCzge\u00E7i\u015F sunucusu i\u015Fleri say\u0131s\u0131n\u0131 belirleyin."},
      { "error.text.nocmnarb", "Yeniden ba\u015Flatmada hakemlik i\u015Fleri ileti\u015Fimleri say\u0131s\u0131n\u0131 belirleyin."},
      { "error.text.nomaxactlvl", "Se\u00E7ilebilir i\u015F par\u00E7ac\u0131klar\u0131 \u00FCst s\u0131n\u0131r\u0131n\u0131 belirleyin."},
      { "error.text.noaudlvlselected", "\u0130\u015Flem denetimini etkin hale getirmek i\u00E7in bir i\u015Flem se\u00E7meniz gerekiyor. "}

   };

   /**
    * Returns the shared array itself. ListResourceBundle reads it lazily on the first lookup and
    * caches the pairs in a map, so edits made later may never be seen.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }

}
