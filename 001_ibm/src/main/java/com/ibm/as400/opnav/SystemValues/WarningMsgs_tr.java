/*
 * Supplies Turkish-locale warning and validation messages for the system values panels as a
 * ListResourceBundle, returning its one static key/message table from getContents. Callers look
 * messages up by key. Many texts contain numbered placeholders that the caller fills in: for
 * example, value.out.of.range.msg takes the rejected value and the two range bounds as {0}, {1}
 * and {2}. Keys absent here resolve through any parent bundle. The @@HELPPLUGIN and @@Package
 * entries repeat those in SystemPanels_tr.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle.getBundle choose this class for a Turkish locale when the
 * base name WarningMsgs is requested.
 */
public class WarningMsgs_tr extends ListResourceBundle
{
  /**
   * Returns the shared static table rather than a new array. ListResourceBundle reads it while
   * building its lookup, so keys must be non-null Strings and values non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * When formatted with java.text.MessageFormat, the doubled apostrophes in value.out.of.range.msg
   * each produce one literal quote around the substituted value. For example, the arguments 7, 1
   * and 5 yield text starting '7'. A single apostrophe there would instead quote the placeholder
   * and leave {0} unreplaced. Limits such as 15, 25, 48 or 49 libraries appear only inside the
   * texts; this table does not enforce them. The comma after the last row is legal in a Java array
   * initializer.
   */
  static final Object[][] contents =
  {
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"add.libraries.field.empty.msg", "Kitaplık seçmeyi belirlerseniz, seçili kitaplıklar listesine bir ya da daha fazla kitaplık eklemeniz gerekir."},
        {"add.libraries.field.not.empty.msg", "Tamam düğmesini tıklatmadan önce kitaplık adı alanındaki metni kaldırmanız ya da kitaplığı listeye eklemek için Ekle düğmesini tıklatmanız gerekli."},
        {"as400.restart.required.msg", "{0} değeri güncellendi. Bu değer, sunucu yeniden başlatıldıktan sonra yürürlüğe girer."},
        {"cancel.change.msg", "İptal"},
        {"change.is.ok.msg", "Tamam"},
        {"date.qutcoffset.parse.hourlimit.msg", "SS:DD biçimindeki SS için 0-24 arasında bir değer belirtin."},
        {"date.qutcoffset.parse.minlimit.msg", "SS:DD biçimindeki DD için 0-59 arasında bir değer belirtin."},
        {"date.qutcoffset.parse.timeformat.msg", "SS:DD biçiminde bir fark değeri belirtin. "},
        {"details.msg", "Ayrıntılar"},
        {"field.is.blank.msg", "Boşluk dışında bir giriş gerekiyor."},
        {"field.is.lessthan.inst", "Bu değişikliği yapmak istediğinizden emin misiniz?"},
        {"field.is.lessthan.msg", "Sistemi anında kapama süresi sınırı ({0} saniye) işi anında sona erdirme süresi üst sınırından ({1} saniye) daha az ya da bu değere eşit. "},
        {"invalid.value.msg", "Değer doğru değil ({0})"},
        {"librarylist.qsyslist.add.duplicate.msg", "{0} kitaplığı sistem kitaplığı listesine eklenemiyor. Kitaplık listeye önceden eklenmiş. "},
        {"librarylist.qsyslist.add.msg", "{0} kitaplığı sistem kitaplığı listesine eklenemiyor. Bu kitaplık kullanıcı kitaplığı listesinde bulunuyor. "},
        {"librarylist.qsyslist.limit.msg", "Sistem kitaplığı listesine 15'ten fazla kitaplık ekleyemezsiniz. "},
        {"librarylist.qsyslist.remove.msg", "QSYS kitaplığını, sistem kitaplığı listesinden kaldıramazsınız. "},
        {"librarylist.qusrlist.add.duplicate.msg", "{0} kitaplığı, kullanıcı kitaplığı listesine eklenemiyor. Kitaplık listeye önceden eklenmiş. "},
        {"librarylist.qusrlist.add.msg", "{0} kitaplığı, kullanıcı kitaplığı listesine eklenemiyor. Bu kitaplık, sistem kitaplığı listesinde bulunuyor. "},
        {"librarylist.qusrlist.limit.msg", "Kullanıcı kitaplığı listesine 25'ten fazla kitaplık ekleyemezsiniz. "},
        {"message.viewer.summary", "Değiştirilirken hata oluştu: \"{0}\" ({1})."},
        {"message.viewer.title", "Sistem Değerleri - {0}"},
        {"password.min.greater.than.max", "Uzunluk alt sınırı ({0}), uzunluk üst sınırından ({1}) küçük olmalı."},
        {"password.min.max.too.big.msg", "Parola düzeyi 2'den 0'a ya da 1'e çevrilirken, parola uzunluğu alt sınır ve üst sınır değerlerinin her ikisinin de 1-10 aralığında olması gerekir."},
        {"password.qpwdlmtchr.format.msg", "Her sınırlı karakter bir sonrakinden virgülle ayrılmalı. "},
        {"password.qpwdlmtchr.invalid.msg", "En az bir karakter geçersiz.  Geçerli karakterler şunlardır: alfabetik (A-Z) karakterler, sayısal (0-9) karakterler, $, #, @ ve _(alt çizgi)."},
        {"password.qpwdlmtchr.toomany.msg", "10 sınırlandırılmış karakterden fazlasını belirlemeyin."},
        {"qccsid.dropdown.format", "{0} ({1})"},
        {"qcntryid.msg", "Ülke/Bölge için belirtilen değer geçerli değil."},
        {"qcursym.invalid.msg", "Boşluk, -, &, * ya da 0 dışında bir değer belirtin."},
        {"qcursym.length.msg", "Yalnızca tek bir karakter belirtin."},
        {"qsetjobatr.msg", "\"İş özniteliklerini yerel bilgilere göre belirle\" seçme kutularından birini ya da birkaçını seçerek işaretleyin."},
        {"restart.qipldattim.datelimit.msg", "Sunucudaki bugünkü tarihten itibaren 11 ayı geçmeyen bir tarih belirtin. "},
        {"restart.qipldattim.timelimit.msg", "Sunucudaki şu andaki saattin en az 5 dakika sonrasında bir saat belirtin. "},
        {"security.qalwusrdmn.limit.msg", "\"Tüm dizinler\" seçildiğinde, seçilen listede en çok 48 kitaplık olabilir. Seçilen kitaplık listesini 48 ya da daha az kitaplık içerecek biçimde değiştirin. "},
        {"security.qalwusrdmn.limit2.msg", "Seçilen listede yalnızca 49 kitaplığınız olabilir. Seçilen kitaplık listesini 49 ya da daha az kitaplık içerecek biçimde değiştirin. "},
        {"time.adjust.in.progress", "UYARI! Sürmekte olan bir saat ayarlaması var. Devam etmeyi seçerseniz yürürlükteki saat ayarlaması iptal edilecektirtir. Devam etmek istediğinizden emin misiniz?"},
        {"too.many.libraries.selected.msg", "Seçilen kitaplıkların sayısı en çok {0} olabilir."},
        {"value.must.be.numeric.msg", "Sayısal bir değer belirtin."},
        {"value.out.of.range.msg", "''{0}'', {1} - {2} aralığı dışında."},
  };     
  
}
