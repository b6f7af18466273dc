/*
 * Supplies German (Swiss) warning, validation and confirmation texts for editing system values, as
 * a ListResourceBundle for the de_CH locale. getContents exposes one static table of key/message
 * pairs, which the library turns into a lookup map the first time any key is requested. Messages
 * containing {0}, {1} or {2} are patterns, and the caller fills their numbered slots with matching
 * arguments. The other messages are plain text. Limits written into messages, such as 10
 * restricted password characters or 15 system and 25 user libraries, are literal text rather than
 * arguments, so they do not follow any limit enforced elsewhere.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class WarningMsgs_de_CH extends ListResourceBundle {
   /**
    * Returns the shared static array itself. The keys below are the only names this bundle
    * answers. For any other key, lookup falls back to a parent bundle, and
    * ResourceBundle.getObject throws MissingResourceException if none has it.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Under java.text.MessageFormat rules, a doubled apostrophe prints one apostrophe. So for
    * value.out.of.range.msg, the string arguments "400", "1" and "366" give '400' liegt außerhalb
    * des Bereichs 1 bis 366. If qcntryid.msg or add.libraries.field.not.empty.msg were passed
    * through MessageFormat, their single quotes would be consumed as quoting marks and not
    * printed. qccsid.dropdown.format is a pure pattern: the arguments "37" and "Deutsch" yield 37
    * (Deutsch). The trailing comma after the last row is legal in a Java array initializer.
    */
   static final Object[][] contents =
   {
   { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
   { "@@Package", "com.ibm.as400.opnav.SystemValues" }, 
   
   { "time.adjust.in.progress", "ACHTUNG! Eine Zeitanpassung läuft. Wenn Sie den Vorgang fortsetzen, wird die aktuelle Zeitanpassung abgebrochen. Soll der Vorgang fortgesetzt werden?", },

   { "change.is.ok.msg", "OK", },
   { "cancel.change.msg", "Abbrechen", },
   { "field.is.lessthan.msg", "Das Zeitlimit für das sofortige Beenden des Systems ({0} Sekunden) ist kleiner oder gleich der maximalen Zeit für das sofortige Beenden eines Jobs ({1} Sekunden).", },
   { "field.is.lessthan.inst", "Möchten Sie diese Änderung wirklich vornehmen?", },

   { "qcntryid.msg", "Der für 'Land/Region' angegebene Wert ist ungültig. ", },
   { "qcursym.invalid.msg", "Die Zeichen -, &, *, 0 und Leerzeichen sind nicht zulässig. ", },
   { "qcursym.length.msg", "Geben Sie nur ein Einzelzeichen an. ", },
   { "qsetjobatr.msg", "Wählen Sie mindestens eine der Optionen von \"Jobattribute über länderspezifische Angaben festlegen\" aus. ", },

   { "restart.qipldattim.datelimit.msg", "Geben Sie ein Datum an, das weniger als 11 Monate nach dem aktuellen Datum auf dem Server liegt. ", },
   { "restart.qipldattim.timelimit.msg", "Geben Sie eine Uhrzeit an, die mindestens 5 Minuten nach der aktuellen Uhrzeit auf dem Server liegt. ", },
   { "date.qutcoffset.parse.minlimit.msg", "Geben Sie einen Wert von 0 bis 59 für MM im Format HH:MM an. ", },
   { "date.qutcoffset.parse.hourlimit.msg", "Geben Sie einen Wert von 0 bis 24 für HH im Format HH:MM an. ", },
   { "date.qutcoffset.parse.timeformat.msg", "Geben Sie einen Wert im Format HH:MM an. ", },

   { "password.qpwdlmtchr.format.msg", "Jedes eingeschränkte Zeichen muss durch ein Komma vom nächsten getrennt sein. ", },
   { "password.qpwdlmtchr.toomany.msg", "Geben Sie nicht mehr als 10 eingeschränkte Zeichen an.", },
   { "password.qpwdlmtchr.invalid.msg", "Mindestens ein Zeichen ist ungültig. Gültige Zeichen sind Buchstaben (A-Z), Ziffern (0-9), $, #, @ und _ (Unterstreichung).", },
   { "password.min.greater.than.max", "Minimallänge ({0}) muss kleiner sein als Maximallänge ({1}).", },
   { "password.min.max.too.big.msg", "Wird die Kennwortstufe 2 ersetzt durch 0 oder 1, müssen sich die Mindest- und die Maximallänge des Kennworts im Bereich von 1-10 befinden.", },

   { "qccsid.dropdown.format", "{0} ({1})", },

   { "value.must.be.numeric.msg", "Geben Sie einen numerischen Wert an. ", },
   { "value.out.of.range.msg", "''{0}'' liegt außerhalb des Bereichs {1} bis {2}. ", },

   { "as400.restart.required.msg", "Der Wert für {0} wurde aktualisiert. Dieser Wert wird erst nach einem Neustart auf dem Server wirksam." },

   { "invalid.value.msg", "Der Wert ist nicht korrekt ({0})", },
   
   { "security.qalwusrdmn.limit.msg", "Wenn \"Alle Verzeichnisse\" ausgewählt wird, darf die ausgewählte Liste nur 48 Bibliotheken enthalten. Reduzieren Sie die Anzahl der ausgewählten Bibliotheken auf maximal 48. " },

   { "security.qalwusrdmn.limit2.msg", "Es dürfe nicht mehr als 49 Bibliotheken in der ausgewählten Liste stehen. Verkürzen Sie die ausgewählte Bibliotheksliste auf maximal 49 Einträge." },
   
   { "message.viewer.title", "Systemwerte - {0}", },
   { "message.viewer.summary", "Fehler bei Änderung von \"{0}\" aufgetreten ({1}).", },
   { "details.msg", "Details", },
   
   { "add.libraries.field.empty.msg", "Wenn Sie die Auswahl von Bibliotheken angeben, müssen Sie eine oder mehrere Bibliotheken zur Liste der ausgewählten Bibliotheken hinzufügen." },
   { "add.libraries.field.not.empty.msg", "Bevor Sie auf 'OK' klicken, müssen Sie entweder den Text aus dem Feld für den Bibliotheksnamen entfernen oder auf 'Hinzufügen' klicken, um die Bibliothek zur Liste hinzuzufügen." },

   { "too.many.libraries.selected.msg", "Die Anzahl der ausgewählten Bibliotheken darf {0} nicht übersteigen. " },
   { "field.is.blank.msg", "Ein Eintrag ungleich Null ist erforderlich. " },
   
   { "librarylist.qsyslist.add.duplicate.msg", "Die Bibliothek {0} kann der Systembibliotheksliste nicht hinzugefügt werden. Die Bibliothek ist in der Liste bereits vorhanden." },
   { "librarylist.qsyslist.add.msg", "Die Bibliothek {0} kann der Systembibliotheksliste nicht hinzugefügt werden. Diese Bibliothek befindet sich in der Benutzerbibliotheksliste." },
   { "librarylist.qsyslist.limit.msg", "Sie können der Systembibliotheksliste maximal 15 Bibliotheken hinzufügen." },
   { "librarylist.qsyslist.remove.msg", "Sie können Bibliothek QSYS nicht aus der Systembibliotheksliste entfernen." },
   { "librarylist.qusrlist.add.duplicate.msg", "Die Bibliothek {0} kann der Benutzerbibliotheksliste nicht hinzugefügt werden. Die Bibliothek ist in der Liste bereits vorhanden." },
   { "librarylist.qusrlist.add.msg", "Die Bibliothek {0} kann der Benutzerbibliotheksliste nicht hinzugefügt werden. Diese Bibliothek befindet sich in der Systembibliotheksliste." },
   { "librarylist.qusrlist.limit.msg", "Sie können der Benutzerbibliotheksliste maximal 25 Bibliotheken hinzufügen." },
   };

}
