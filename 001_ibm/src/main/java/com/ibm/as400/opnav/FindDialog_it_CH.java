/*
 * Supplies the Italian (Switzerland) labels and editor settings for a find dialog as a
 * ListResourceBundle, which ResourceBundle lookup picks for the it_CH locale by the class name
 * suffix.
 */
package com.ibm.as400.opnav;

import java.util.ListResourceBundle;

public class FindDialog_it_CH extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
/**
 * Keys prefixed FindDialog. hold the dialog title and control captions, while the @ keys and
 * EditorBounds carry tool settings as plain strings.
 */
static final Object[][] contents = {
  {"@EclipsePluginID",  "com.ibm.iseries.mg.help.doc"},
  {"@FileEditorBounds",  "0,75,250,400"},
  {"@GenerateBeans",  "1"},
  {"@GenerateHandlers",  "1"},
  {"FindDialog",  "Trova"},
  {"FindDialog.chkMatchCase",  "Rispetta maiuscolo/minuscolo"},
  {"FindDialog.chkMatchWholeWord",  "Solo parola intera"},
  {"FindDialog.Close",  "Chiudi"},
  {"FindDialog.EditorBounds",  "277,117,582,423"},
  {"FindDialog.Find",  "Trova"},
  {"FindDialog.grpDireciton",  "Direzione"},
  {"FindDialog.Help",  "?"},
  {"FindDialog.lblSearchFor",  "Ricerca:"},
  {"FindDialog.rdoDown",  "Gi\u00F9"},
  {"FindDialog.rdoUp",  "Su"},
  {"FindDialog.txtSearchFor",  ""},
};
}
