/*
 * Supplies the Turkish text and layout data for three disk pool panels: a confirmation panel for
 * actions on disk pools, a dialog for choosing a device description, and a status panel for vary
 * on and vary off. All of it lives in one static two-column table. getContents hands that table to
 * the ListResourceBundle machinery, which turns it into a key-to-value lookup the first time a key
 * is asked for. Keys starting with "@" hold layout and help settings, written as
 * semicolon-separated NAME:VALUE pairs. The other keys hold the visible strings, image resource
 * paths and message texts.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding "_tr" to the base name for a Turkish locale.
 * It creates the class through its implicit public no-argument constructor, so the class must stay
 * public and keep a constructor without parameters. A key missing from this table is looked up in
 * the parent bundle that getBundle links in, if there is one. A key missing from every bundle in
 * that chain makes getString or getObject throw MissingResourceException.
 */
public class DmCommonAspFunctionDialog_tr extends ListResourceBundle
{
  /**
   * The ListResourceBundle superclass calls this, not the panel code. It reads the returned rows
   * once, on the first lookup or key listing, and caches them in its own map. Each row must have a
   * String key at index 0 and a non-null value at index 1, because a null in either throws
   * NullPointerException while that map is built. Since the map is built only once, edits made to
   * the array afterwards are not seen by lookups on a bundle instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into it therefore
    // changes the table for every instance of this class that has not yet built its lookup map.
    // The final modifier on the field fixes only the reference, not the rows or their values.
    return contents;
  }
  
  static final Object[][] contents =
  {
    { "@@HELPPLUGIN", "com.ibm.iseries.dm.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.DmGhd" }, 
    { "@DmCommonAspFunctionPanel", "ROWS:8;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmCommonAspFunctionPanel.ActionButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;" }, 
    { "@DmCommonAspFunctionPanel.AspTable", "FILL:BOTH;OPTIMUM-SIZE:7;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;SIZE:480,118;" }, 
    { "@DmCommonAspFunctionPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }, 
    { "@DmCommonAspFunctionPanel.COLUMN001", "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.COLUMN002", "DEFAULTWIDTH:15;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.COLUMN003", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.COLUMN004", "DEFAULTWIDTH:8;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.COLUMN005", "DEFAULTWIDTH:11;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.COLUMN006", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.DeleteDevDCheckbox", "CELL:1,5;COLSPAN:2;HELPGEN:FALSE;" }, 
    { "@DmCommonAspFunctionPanel.Field1Combobox", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:15;" }, 
    { "@DmCommonAspFunctionPanel.Field1TextField", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:16;" }, 
    { "@DmCommonAspFunctionPanel.Field2Text", "CELL:2,4;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:16;" }, 
    { "@DmCommonAspFunctionPanel.Group1", "ANCHOR:SOUTHWEST;ROWS:1;FILL:NONE;CELL:1,7;COLSPAN:2;HELPGEN:FALSE;COLUMNS:3;" }, 
    { "@DmCommonAspFunctionPanel.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
    { "@DmCommonAspFunctionPanel.Image", "FILL:NONE;ROWSPAN:6;CELL:0,0;" }, 
    { "@DmCommonAspFunctionPanel.InfoLabel", "CELL:1,2;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" }, 
    { "@DmCommonAspFunctionPanel.WarningLabel", "CELL:1,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:36;" }, 
    { "@DmCommonAspSelectDeviceDescription", "ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmCommonAspSelectDeviceDescription.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Cancel;CELL:1,0;" }, 
    { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel", "HELPTITLE:The Disk Pool you selected to make available has multiple device descriptions.  Select a device description from the following list to use for the make available.;CELL:0,0;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:49;" }, 
    { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn", "DEFAULTWIDTH:26;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspSelectDeviceDescription.DeviceDescriptionTable", "FILL:BOTH;OPTIMUM-SIZE:16;CELL:2,1;HELPGEN:FALSE;SIZE:473,246;" }, 
    { "@DmCommonAspSelectDeviceDescription.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;" }, 
    { "@DmCommonAspSelectDeviceDescription.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Help;CELL:2,0;" }, 
    { "@DmCommonAspSelectDeviceDescription.OKButton", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,0;" }, 
    { "@DmCommonAspStatusPanel", "ROWS:4;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:3;" }, 
    { "@DmCommonAspStatusPanel.AspColumn", "DEFAULTWIDTH:18;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspStatusPanel.CloseButton", "ANCHOR:WEST;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:Close;CELL:1,3;" }, 
    { "@DmCommonAspStatusPanel.CurrentItemColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspStatusPanel.CurrentSubItemColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspStatusPanel.ElapsedTimeColumn", "DEFAULTWIDTH:12;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspStatusPanel.ItemTotalColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspStatusPanel.RefreshButton", "CELL:1,1;" }, 
    { "@DmCommonAspStatusPanel.StatusColumn", "DEFAULTWIDTH:32;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    { "@DmCommonAspStatusPanel.StatusImage", "ROWSPAN:2;CELL:0,0;" }, 
    { "@DmCommonAspStatusPanel.StatusLabel", "ANCHOR:NORTH;CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;" }, 
    { "@DmCommonAspStatusPanel.StatusTable", "FILL:BOTH;OPTIMUM-SIZE:12;CELL:1,2;COLSPAN:2;HELPGEN:FALSE;SIZE:582,193;" }, 
    { "@DmCommonAspStatusPanel.SubItemTotalColumn", "DEFAULTWIDTH:10;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;" }, 
    
    { "ActionButton_Clear", "Disk havuzlarını temizle" },
    { "ActionButton_ConvertToPrimaryIASP", "Disk havuzunu dönüştür" },
    { "ActionButton_ConvertToSecondaryIASP", "Disk havuzlarını dönüştür" },
    { "ActionButton_Delete", "Disk havuzlarını sil" },
    { "ActionButton_DisableOverflow", "Geçersiz kıl" },
    { "ActionButton_EnableOverflow", "Geçerli kıl" },
    { "ActionButton_InconsistentIASPLinkage", "Grubu kurtar" },
    { "ActionButton_MissingPrimaryIASP", "Grubu kurtar" },
    { "ActionButton_RecoverIASPConfig", "Konfigürasyonu kurtar" },
    { "ActionButton_RecoverUnknownLodeStone", "Kurtar" },
    { "ActionButton_VaryOff", "Kullanılamaz kıl" },
    { "ActionButton_VaryOn", "Kullanılabilir kıl" },
    
    {"ConfirmClearAsp1Message",
     "UYARI:  1 numaralı disk havuzunun temizlenmesi, sistem disk havuzunuzdaki tüm verilerin kaybedilmesine neden olur.  Bu işlemden sonra i5/OS sistemini çalıştıramazsınız.  1 numaralı disk havuzunu temizlemek için Devam düğmesini, iptal etmek için İptal düğmesini tıklatın."},
    { "ConfirmClearAsp1Title", "1 Numaralı Disk Havuzunu Temizleme İşlemini Doğrula" },

    { "DmCommonAspFunctionPanel.CancelButton.TEXT", "İptal" }, 
    { "DmCommonAspFunctionPanel.COLUMN001.TEXT", "Disk Havuzu" }, 
    { "DmCommonAspFunctionPanel.COLUMN002.TEXT", "Aygıt Tanımlaması" }, 
    { "DmCommonAspFunctionPanel.COLUMN003.TEXT", "Sığa" }, 
    { "DmCommonAspFunctionPanel.COLUMN004.TEXT", "Kullanılan: %%" }, 
    { "DmCommonAspFunctionPanel.COLUMN005.TEXT", "Boş Alan" }, 
    { "DmCommonAspFunctionPanel.COLUMN006.TEXT", "Disk Birimleri" }, 
    { "DmCommonAspFunctionPanel.DeleteDevDCheckbox.TEXT", "İlişkili aygıt tanımını sil" }, 
    { "DmCommonAspFunctionPanel.HelpButton.TEXT", "Yardım" }, 
    { "DmCommonAspFunctionPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, 
    { "DmCommonAspFunctionPanel.Image.VALUE", "" }, 
    { "DmCommonAspFunctionPanel.ITEM1.VALUE", "Sistemin oluşturduğu" }, 
    { "DmCommonAspSelectDeviceDescription.CancelButton.TEXT", "İptal" }, 
    { "DmCommonAspSelectDeviceDescription.DeviceDescriptionLabel.VALUE", "Kullanılabilir olması için seçtiğiniz Disk Havuzu'nda birden çok aygıt tanımlaması bulunuyor.  Kullanılabilir olması için aşağıdaki listeden bir aygıt tanımlaması seçin." }, 
    { "DmCommonAspSelectDeviceDescription.DeviceDescriptionNameColumn.TEXT", "Aygıt Tanımlaması Adı" }, 
    { "DmCommonAspSelectDeviceDescription.HelpButton.TEXT", "Yardım" }, 
    { "DmCommonAspSelectDeviceDescription.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, 
    { "DmCommonAspSelectDeviceDescription.OKButton.TEXT", "Tamam" }, 
    { "DmCommonAspSelectDeviceDescription.TEXT", "Disk Havuzu İçin Aygıt Tanımlamasının Seçilmesi" }, 
    { "DmCommonAspStatusPanel.AspColumn.TEXT", "Disk Havuzu" }, 
    { "DmCommonAspStatusPanel.CloseButton.TEXT", "Kapa" }, 
    { "DmCommonAspStatusPanel.CurrentItemColumn.TEXT", "Yürürlükteki Öğe" }, 
    { "DmCommonAspStatusPanel.CurrentSubItemColumn.TEXT", "Yürürlükteki Alt Öğe" }, 
    { "DmCommonAspStatusPanel.ElapsedTimeColumn.TEXT", "Geçen Zaman (dakika)" }, 
    { "DmCommonAspStatusPanel.IMAGE", "com/ibm/as400/opnav/DmGhd/GdmAsp.gif" }, 
    { "DmCommonAspStatusPanel.ItemTotalColumn.TEXT", "Toplam Öğe" }, 
    { "DmCommonAspStatusPanel.RefreshButton.TEXT", "Yenile" }, 
    { "DmCommonAspStatusPanel.StatusColumn.TEXT", "Durum" }, 
    { "DmCommonAspStatusPanel.StatusImage.VALUE", "" }, 
    { "DmCommonAspStatusPanel.StatusTable.HINTTEXT", "Durum çizelgesi" }, 
    { "DmCommonAspStatusPanel.SubItemTotalColumn.TEXT", "Toplam Alt Öğe " }, 
    
    { "FailedDeleteDevD", "{0} disk havuzuna ilişkin aygıt tanımı silenemedi. Aşağıdaki komutu girerek bu sorunu çözebilirsiniz: {1}" }, 
    { "FieldLabel_Database", "Veri tabanı adı:" }, 
    { "FieldLabel_Primary", "Birincil disk havuzu:" }, 
    { "FieldString_Unknown", "Bilinmiyor" }, 
    
    { "InfoLabel_C600405300000000", "Bağlam yeniden oluşturma." }, 
    { "InfoLabel_C600405500000000", "Yetki kurtarma." }, 
    { "InfoLabel_C600405600000000", "Günlük kurtarma." }, 
    { "InfoLabel_C600405700000000", "Veri tabanı kurtarma." }, 
    { "InfoLabel_C600405800000000", "Günlük eşzamanlama." }, 
    { "InfoLabel_C600405900000000", "Kurtarma." }, 
    { "InfoLabel_C600406000000000", "Veri tabanı başlatma." }, 
    { "InfoLabel_C600406100000000", "Günlük temizleme." }, 
    { "InfoLabel_C600406200000000", "Başlatma." }, 
    { "InfoLabel_C600420402000000", "Saklama alanı yönetimi kurtarma." }, 
    { "InfoLabel_C600420403000000", "MS Dump olanağından ikizlenen verileri eşzamanlama." }, 
    { "InfoLabel_C600420500000000", "İkizlenen verileri eşzamanlama." }, 
    { "InfoLabel_C600426006010000", "DASD sayfalarını tarama." }, 
    { "InfoLabel_C600426006020000", "Dizin kurtarma - kalıcı dizini işleme" }, 
    { "InfoLabel_C900297000000000", "Veri tabanı, günlük, gerçekleştirme (Bölüm 1)." }, 
    { "InfoLabel_C900297300000000", "Veri tabanı kurtarma (Bölüm 1)." }, 
    { "InfoLabel_C900297600000000", "Günlük kurtarma (Bölüm 1)." }, 
    { "InfoLabel_C9002AA000000000", "Veri tabanı, günlük, gerçekleştirme (Bölüm 2)." }, 
    { "InfoLabel_C9002AA100000000", "Kurtarma (Bölüm 2)." }, 
    { "InfoLabel_C9002AA200000000", "Günlük kurtarma (Bölüm 2)." }, 
    { "InfoLabel_C9002AA300000000", "Veri tabanı kurtarma (Bölüm 2)." }, 
    { "InfoLabel_C9002AA500000000", "POSIX dizini kurtarma" }, 
    { "InfoLabel_C9002AB000000000", "Veri tabanı erişim yolu kurtarma (Bölüm 2)." }, 
    
    { "InfoLabel_Clear", "Bu disk havuzlarını temizlemek için Disk havuzlarını temizle düğmesini tıklatın. Bu disk havuzlarını temizlemekten vazgeçmek için İptal düğmesini tıklatın."},
    { "InfoLabel_Delete", "Bu disk havuzlarını silmek için Disk havuzlarını sil düğmesini tıklatın. Bu disk havuzlarını silmekten vazgeçmek için İptal düğmesini tıklatın."},
    
    { "InfoLabel_DisableOverflow", "Otomatik taşma kurtarma işlemini geçersiz kılmak için Geçersiz kıl düğmesini tıklatın.  Geçersiz kılmaktan vazgeçmek için İptal düğmesini tıklatın."},
    { "InfoLabel_EnableOverflow", "Otomatik taşma kurtarma işlemini geçerli kılmak için Geçerli kıl düğmesini tıklatın.  Geçerli kılmaktan vazgeçmek için İptal düğmesini tıklatın."},
    { "InfoLabel_RecoverIASPConfig", "Bu bağımsız disk havuzunun konfigürasyonunu kurtarmak için Konfigürasyonu kurtar düğmesini tıklatın."},
    { "InfoLabel_RecoverUnknownLodeStone","Konfigürasyon kaynağının durumunu kurtarmak için Kurtar düğmesini tıklatın."},
    
    { "InfoLabel_VaryOff", "Bu disk havuzlarını kullanılamaz kılmak için Kullanılamaz kıl düğmesini tıklatın."},
    { "InfoLabel_VaryOffStatus", "Aşağıdaki disk havuzları kullanılamaz kılınıyor." },
    
    { "InfoLabel_VaryOn", "Bu disk havuzlarını kullanılabilir kılmak için Kullanılabilir kıl düğmesini tıklatın."},
    { "InfoLabel_VaryOnStatus", "Aşağıdaki disk havuzları kullanılabilir kılınıyor." },
    
    { "No400_ObjectMessage", "Yeni veri tabanı adını gösteren bu disk havuzuna ilişkin aygıt tanımlaması değiştirilemedi.  Nedeni sistemle tam olarak iletişim kurulamaması olabilir.  Daha sonra şu komutu vererek bu sorunu çözebilirsiniz: {0}"},
    { "No400_ObjectMessageForDel", "Bu disk havuzlarına ilişkin aygıt tanımı silenemedi. Nedeni sistemle tam olarak iletişim kurulamaması olabilir.  DLTDEVD komutunu kullanarak bu sorunu çözebilirsiniz."},

    { "No400_ObjectTitle", "Bu Disk Havuzu'na ilişkin Aygıt Tanımlaması değiştirilemedi." },
    { "No400_ObjectTitleForDel", "Aygıt Tanımı silinemiyor." },
    
    { "PanelTitle_Clear", "Disk Havuzlarını Temizleme İşlemini Doğrula - " },
    { "PanelTitle_ConvertToPrimaryIASP", "Birincil Disk Havuzuna Dönüştürmeyi Doğrula - " },
    { "PanelTitle_ConvertToSecondaryIASP", "İkincil Disk Havuzlarına Dönüştürmeyi Doğrula - " },
    
    { "PanelTitle_Delete", "Disk Havuzlarını Silme İşlemini Doğrula - " },
    
    { "PanelTitle_DisableOverflow", "Otomatik Taşma Kurtarma İşlemini Geçersiz Kılmayı Doğrula - " },
    { "PanelTitle_EnableOverflow", "Otomatik Taşma Kurtarma İşlemini Geçerli Kılmayı Doğrula - " },
    { "PanelTitle_InconsistentIASPLinkage", "Disk Havuzu Grubu Kurtarılması - " },
    { "PanelTitle_MissingPrimaryIASP", "Disk Havuzu Grubu Kurtarılması - " },
    
    { "PanelTitle_RecoverIASPConfig", "Bağımsız Disk Havuzu Konfigürasyonunu Kurtarma İşlemini Doğrula - " },
    { "PanelTitle_RecoverUnknownLodeStone", "Bilinmeyen Konfigürasyon Kaynağını Kurtarma İşlemini Doğrula - " },
    
    { "PanelTitle_VaryOff", "Disk Havuzlarını Kullanılamaz Kılma İşlemini Doğrula - " },
    { "PanelTitle_VaryOff_Status", "Disk Havuzlarının Kullanılamaz Kılınması - " },
    { "PanelTitle_VaryOn", "Disk Havuzlarını Kullanılabilir Kılma İşlemini Doğrula - " },
    { "PanelTitle_VaryOn_Status", "Disk Havuzlarının Kullanılabilir Kılınması - " },

    { "VaryCompleted", "Tamamlandı" },
    { "VaryDeterminingStatus", "Durum belirleniyor..." },
    { "VaryFailed", "Başarısız" },
    
    { "WarningLabel_Clear", "UYARI: Aşağıdaki disk havuzlarını temizlemek üzeresiniz. Bu disk havuzlarındaki tüm veriler yok olacak." },
    
    { "WarningLabel_ConvertToPrimaryIASP", "UYARI: Aşağıda listelenen disk havuzunu birincil disk havuzuna dönüştürmek üzeresiniz." },
    { "WarningLabel_ConvertToSecondaryIASP", "UYARI: Aşağıda listelenen disk havuzlarını ikincil disk havuzlarına dönüştürmek üzeresiniz." },
    
    { "WarningLabel_Delete", "UYARI: Aşağıdaki disk havuzlarını silmek üzeresiniz. Bu disk havuzlarındaki tüm veriler yok olacak." },
    
    { "WarningLabel_DisableOverflow", "UYARI: Aşağıdaki disk havuzlarında otomatik taşma kurtarma işlemini geçersiz kılmak üzeresiniz.  Disk havuzunda taşma oluşursa, sistem yeniden başlatıldığında taşma kurtarma işleminin el ile gerçekleştirilmesi gerekir. " },
    { "WarningLabel_EnableOverflow", "UYARI: Aşağıdaki disk havuzlarında otomatik taşma kurtarma işlemini geçerli kılmak üzeresiniz.  Disk havuzunda taşma oluşursa, sistem yeniden başlatıldığında taşma kurtarma işlemi otomatik olarak gerçekleştirilir. " },
    { "WarningLabel_InconsistentIASPLinkage", "UYARI: Bu ikincil disk havuzları, doğru olarak bir birincil disk havuzuyla ilişkili değiller.  Bu ikincil disk havuzlarıyla ilişkilendirilecek bir birincil disk havuzu seçin." },
    { "WarningLabel_MissingPrimaryIASP", "UYARI: Aşağıdaki ikincil disk havuzlarına ilişkin birincil disk havuzu silindi.  Bu ikincil disk havuzlarıyla ilişkilendirilecek bir birincil disk havuzu seçin." },
    
    { "WarningLabel_RecoverIASPConfig", "UYARI: Bu bağımsız disk havuzunun disk konfigürasyonunu kurtarmak üzeresiniz.  Bu disk havuzu 0 disk birimi gösteriyorsa, bu işlemde özgün disk konfigürasyonunu geri yükleme girişiminde bulunulacak.  Eksik birimler varsa, bu disk havuzundaki bazı veriler kaybedilecek." },
    
    { "WarningLabel_RecoverUnknownLodeStone", "UYARI: Bilinmeyen durumlu bir konfigürasyon kaynağını kurtarma girişiminde bulunmak üzeresiniz.  Bu işlem, konfigürasyon kaynağının ikizlenmiş eşindeki hangi disk biriminin doğru veri düzeyini içerdiğini sistemin saptamasına olanak verir." },
    
    { "WarningLabel_VaryOff", "UYARI: Aşağıdaki disk havuzlarını kullanılamaz kılmak üzeresiniz. Aşağıda yeni disk havuzlarının görüntülenmesi, seçimlerinizin bazılarının disk havuzu grubunda olduğunu ve grubun tüm üyeleriyle kullanılamaz kılınacakları anlamına gelir.  Bu disk havuzlarındaki veriler artık kullanılamayacak."},
    { "WarningLabel_VaryOn", "Bu işlem aşağıdaki disk havuzlarını kullanılabilir kılacak.  Aşağıda yeni disk havuzlarının görüntülenmesi, seçimlerinizin bazılarının disk havuzu grubunda olduğunu ve grubun tüm üyeleriyle kullanılabilir kılınacakları anlamına gelir.  Bu disk havuzlarındaki tüm veriler kullanılabilecek."},
  };
  
}
