/*
 * Supplies the Italian text, for the it_CH locale, of the error and validation messages used by
 * the system values code. It does this as a ListResourceBundle whose entries pair a message key
 * with its text. ResourceBundle lookups find this class by the base name ErrorMsgs plus the locale
 * suffix. Callers then fetch a message by its key.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from the rows returned by getContents. Each row's first
 * element therefore serves as the String key, and its second element is the value returned for
 * that key.
 */
public class ErrorMsgs_it_CH extends ListResourceBundle {
   //{{SVTRANS_OFF}}

   public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy, so a caller that edits it
      // changes the array for later callers.
      return contents;
   }

      static final Object[][] contents = {
    		  {"@@Package", "com.ibm.as400.opnav.SystemValues"},
    	      {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},

         {"error.text.datanotvalid.msg", "Dati non validi in {0}."}, 
         {"error.text.fieldrequiresvalue.msg", "Questo campo richiede un valore."},
         {"error.text.invalidname", "{0} non \u00e8 un nome valido."}, 
         {"error.text.invalidnumber", "{0} non \u00e8 un numero valido."}, 

         {"error.text.morethanfifteen", "L'elenco librerie di " +  "sistema" +  " non pu\u00f2 contenere pi\u00f9 di 15 " +  "librerie" +  "."},
         {"error.text.morethantwentyfive", "L'elenco librerie " +  "utente" +  " non pu\u00f2 contenere pi\u00f9 di 25 " +  "librerie" +  "."},
         {"error.text.musthaveone", "L'elenco librerie " +  "utente" +  " deve contenere almeno una " +  "libreria" +  "."},
         {"error.text.noaddlibrary", "Specificare uno o pi\u00f9 nomi " +  "libreria" +  " da " +  "aggiungere all'elenco" +  "."},

         {"error.text.noaddselection", "Selezionare una o pi\u00f9 voci da aggiungere."}, 
         {"error.text.noaudlvlselected", "Per attivare il controllo dell'azione, \u00e8 necessario selezionare un'" +  "azione" +  "."},
         {"error.text.noautlist",  "Specificare un elenco autorizzazioni."},

         {"error.text.noccsid",  "Specificare un CCSID (coded character set " +  "identifier" +  ")."},
         {"error.text.nocmnarb",  "Specificare il numero di lavori gestori delle comunicazioni al riavvio."},

         {"error.text.nofontptsize", "Specificare una dimensione in punti del font codificato."},
         {"error.text.nolibrary",  "Specificare un " +  "nome" +  " " +  "libreria" +  "."},

         {"error.text.nomaxactlvl", "Specificare un numero massimo di sottoprocessi " +  "idonei" +  "."},

         {"error.text.nomovebottom", "La voce selezionata \u00e8 gi\u00e0 alla " +  "fine" +  "."},
         {"error.text.nomoveselection", "Selezionare una voce da " +  "spostare" +  "."},
         {"error.text.nomovetop", "La voce selezionata \u00e8 gi\u00e0 all'inizio."},

         {"error.text.nomsgq", "Specificare una coda " +  "messaggi" +  "."},

         {"error.text.nopasthrusvr", "Specificare il numero di lavori server pass-through della stazione video disponibili."},

         {"error.text.noqrytmlmt", "Specificare il limite di tempo per la query del database."},

         {"error.text.noremoveselection", "Selezionare una o pi\u00f9 voci da " +  "eliminare" +  "."},

         {"error.text.notimeout", "Specificare un intervallo di superotempo."},

         {"error.text.noprogram", "Specificare un nome di programma."},

          {"connection.error",  "La connessione al server \u00e8 terminata."},

           {"unexpected.error",  "Si \u00e8 verificato un errore imprevisto."},
           {"security.error",  "Non si dispone dell'autorizzazione richiesta per eseguire questa azione. " +  "Chiedere all'amministratore di sistema di verificare " +  "le impostazioni nel proprio profilo utente" +  "."},
        };

}
