/*
 * Maps the message keys of the System Values plugin to Czech text for validation warnings,
 * confirmation prompts, button labels and message-viewer titles. The text is looked up through the
 * standard ListResourceBundle mechanism. Many values carry numbered placeholders such as {0} and
 * {1}, which the caller fills with the offending value, a limit or a library name. The two "@@"
 * entries name the help plugin and package, as the panel bundle does.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * WarningMsgs_cs - Czech message bundle for the System Values plugin.
 * 
 */
public class WarningMsgs_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance, when it first builds its key-to-text
   * map. Later lookups read that map, not this method.
   */
  public Object[][] getContents() {
    // Hands back the shared static field itself, not a copy.
    return contents;
  }
  
  /**
   * Some limits are written into the text rather than passed in: the system library list caps at
   * 15 and the user list at 25, while too.many.libraries.selected.msg takes its limit as {0}.
   * Placeholder order matters: value.out.of.range.msg expects the value, then the low and high
   * bounds, so {0}=30, {1}=1, {2}=24 reads as 30 out of range 1 to 24. If the text is formatted
   * with java.text.MessageFormat, the doubled apostrophes print as single quotes. Keys must stay
   * unique and non-null; the trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents = {
    {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
    {"@@Package","com.ibm.as400.opnav.SystemValues"},
    {"add.libraries.field.empty.msg", "Pokud uvedete vybr\u00e1n\u00ed knihoven, mus\u00edte p\u0159idat jednu nebo v\u00edce knihoven na seznam vybran\u00fdch knihoven."},
    {"add.libraries.field.not.empty.msg", "p\u0159ed klepnut\u00edm na tla\u010d\u00edtko OK pot\u0159ebujete bu\u010f odstranit text z pole jm\u00e9na  knihovny nebo klepnout na tla\u010d\u00edtko P\u0159idat k p\u0159id\u00e1n\u00ed knihovny na seznam."},
    {"as400.restart.required.msg", "Hodnota pro {0} byla aktualizov\u00e1na. Tato hodnota se na serveru projev\u00ed a\u017e p\u0159i p\u0159\u00ed\u0161t\u00edm restartu."},
    {"cancel.change.msg", "Zru\u0161it"},
    {"change.is.ok.msg", "OK"},
    {"date.qutcoffset.parse.hourlimit.msg", "Uve\u010fte hodnotu mezi 0 a 24 pro HH ve form\u00e1tu HH:MM."},
    {"date.qutcoffset.parse.minlimit.msg", "Uve\u010fte hodnotu mezi 0 a 59 pro MM ve form\u00e1tu HH:MM."},
    {"date.qutcoffset.parse.timeformat.msg", "Uve\u010fte \u010dasov\u00fd posun ve form\u011b HH:MM."},
    {"details.msg", "Podrobnosti"},
    {"field.is.blank.msg", "Po\u017eaduje se zad\u00e1n\u00ed znak\u016f bez mezer."},
    {"field.is.lessthan.inst", "Opravdu chcete prov\u00e9st tuto zm\u011bnu?"},
    {"field.is.lessthan.msg", "\u010casov\u00fd limit pro okam\u017eit\u00e9 vypnut\u00ed syst\u00e9mu ({0} sekund) je men\u0161\u00ed nebo roven maxim\u00e1ln\u00edmu\u010dasu okam\u017eit\u00e9ho ukon\u010den\u00ed \u00falohy ({1} sekund)."},
    {"invalid.value.msg", "Hodnota nen\u00ed spr\u00e1vn\u00e1 ({0})"},
    {"librarylist.qsyslist.add.duplicate.msg", "Knihovnu {0} nelze p\u0159idat do seznamu syst\u00e9mov\u00fdch knihoven. Knihovna je ji\u017e zahrnuta do seznamu."},
    {"librarylist.qsyslist.add.msg", "Knihovnu {0} nelze p\u0159idat do seznamu syst\u00e9mov\u00fdch knihoven. Tato knihovna je na seznamu u\u017eivatelsk\u00fdch knihoven."},
    {"librarylist.qsyslist.limit.msg", "Nesm\u00edte p\u0159idat v\u00edce ne\u017e 15 knihoven do seznamu syst\u00e9mov\u00fdch knihoven."},
    {"librarylist.qsyslist.remove.msg", "Ze seznamu syst\u00e9mov\u00fdch knihoven nem\u016f\u017eete odstranit knihovnu QSYS."},
    {"librarylist.qusrlist.add.duplicate.msg", "Knihovnu {0} nelze p\u0159idat do seznamu u\u017eivatelsk\u00fdch knihoven. Knihovna je ji\u017e zahrnuta do seznamu."},
    {"librarylist.qusrlist.add.msg", "Knihovnu {0} nelze p\u0159idat do seznamu u\u017eivatelsk\u00fdch knihoven. Tato knihovna je na seznamu syst\u00e9mov\u00fdch knihoven."},
    {"librarylist.qusrlist.limit.msg", "Nesm\u00edte p\u0159idat v\u00edce ne\u017e 25 knihoven do seznamu u\u017eivatelsk\u00fdch knihoven."},
    {"message.viewer.summary", "Vyskytly se chyby p\u0159i zm\u011bn\u011b \"{0}\" ({1})."},
    {"message.viewer.title", "Syst\u00e9mov\u00e9 hodnoty - {0}"},
    {"password.min.greater.than.max", "Minim\u00e1ln\u00ed d\u00e9lka ({0}) mus\u00ed b\u00fdt men\u0161\u00ed ne\u017e maxim\u00e1ln\u00ed d\u00e9lka ({1})."},
    {"password.min.max.too.big.msg", "Kdy\u017e m\u011bn\u00edte \u00farove\u0148 hesla z 2 na 0 nebo 1, minim\u00e1ln\u00ed i maxim\u00e1ln\u00ed d\u00e9lka hesla mus\u00ed b\u00fdt v rozsahu 1-10."},
    {"password.qpwdlmtchr.format.msg", "Ka\u017ed\u00fd nep\u0159\u00edpustn\u00fd znak mus\u00ed b\u00fdt odd\u011blen od dal\u0161\u00edho \u010d\u00e1rkou."},
    {"password.qpwdlmtchr.invalid.msg", "Nejm\u00e9n\u011b jeden znak je neplatn\u00fd. Platn\u00e9 znaky jsou alfabetick\u00e9 (A-Z), mumerick\u00e9 (0-9), $, #, @ a _ (podtr\u017e\u00edtko)."},
    {"password.qpwdlmtchr.toomany.msg", "Neuv\u00e1d\u011bjte v\u00edce ne\u017e 10 vyhrazen\u00fdch znak\u016f."},
    {"qccsid.dropdown.format", "{0} ({1})"},
    {"qcntryid.msg", "Hodnota uveden\u00e1 pro zemi/oblast nen\u00ed platn\u00e1."},
    {"qcursym.invalid.msg", "Uve\u010fte jinou hodnotu ne\u017e pr\u00e1zdnou, -, &, * nebo 0."},
    {"qcursym.length.msg", "Uve\u010fte pouze jeden znak"},
    {"qsetjobatr.msg", "Zvolte jednu nebo v\u00edce voleb pro \"Nastavit atributy \u00falohy podle lokality\"."},
    {"restart.qipldattim.datelimit.msg", "Uve\u010fte datum, kter\u00e9 je m\u00e9n\u011b ne\u017e 11 m\u011bs\u00edc\u016f po aktu\u00e1ln\u00ed datu na tomto serveru."},
    {"restart.qipldattim.timelimit.msg", "Uve\u010fte \u010das, kter\u00e9 je nejm\u00e9n\u011b 5 minut po aktu\u00e1ln\u00edm \u010dasu serveru."},
    {"security.qalwusrdmn.limit.msg", "Kdy\u017e jsou vybr\u00e1ny \"v\u0161echny adres\u00e1\u0159e\", m\u016f\u017eete m\u00edt ve vybran\u00e9m seznamu pouze 48 knihoven. Sni\u017ete v\u00e1mi vybran\u00fd seznam knihoven na 48 nebo m\u00e9n\u011b."},
    {"security.qalwusrdmn.limit2.msg", "M\u016f\u017eete m\u00edt pouze 49 knihoven na vybran\u00e9m seznamu. Sni\u017ete v\u00e1mi vybran\u00fd seznam knihoven na 49 nebo m\u00e9n\u011b."},
    {"time.adjust.in.progress", "VAROV\u00c1N\u00cd! Prob\u00edh\u00e1 \u010dasov\u00e9 p\u0159izp\u016fsoben\u00ed.  Pokud si vyberete postup, aktu\u00e1ln\u00ed \u010dasov\u00e9 p\u0159izp\u016fsoben\u00ed bude zru\u0161eno.  Opravdu chcete postupovat?"},
    {"too.many.libraries.selected.msg", "Po\u010det vybran\u00fdch knihoven by nem\u011bl b\u00fdt v\u011bt\u0161\u00ed ne\u017e {0}."},
    {"value.must.be.numeric.msg", "Uve\u010fte numerickou hodnotu."},
    {"value.out.of.range.msg", "''{0}'' je mimo rozsah {1} a\u017e {2}."},
    
  };

}
