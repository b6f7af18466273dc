/*
 * Supplies the Turkish texts for error, warning and title messages through Java's
 * ListResourceBundle mechanism, so ResourceBundle lookups can resolve this class for a Turkish
 * locale by its "_tr" suffix. The only state is one static key/value table, shared by every
 * instance. getContents hands that table to the ListResourceBundle base class, which builds its
 * own key lookup from it. Callers then fetch a text by key with getString or getObject. No call
 * order is needed beyond the normal bundle loading that ResourceBundle does itself.
 */
package com.ibm.as400.opnav.afpmanager.gui;

import java.util.ListResourceBundle;

/**
 * MRI bundle containing error messages.
 */

public class ErrorMRI_tr extends ListResourceBundle
{
	/**
	 * Returns the contents.
	 *
	 * @return  The contents.
	 **/
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows. ListResourceBundle calls this method when it builds its hash lookup
		// and then answers key queries from that lookup. Row order therefore has no effect on
		// which text a key returns. A key not found here or in any parent bundle makes getString
		// throw MissingResourceException.
		return contents;
	}

	/**
	 * Each row is a pair of a String key and its value, and every value here is a String.
	 * ListResourceBundle requires both parts of each row to be non-null. Keys must be unique,
	 * because a repeated key would leave only one of its values reachable. Adjacent literals
	 * joined with + are compile-time constants, so each value is a single string with its embedded
	 * line breaks. Values with {0}, {1} or {2} are patterns for java.text.MessageFormat. For
	 * example, formatting "error.pdf.outputQueue.notExist" with the arguments ("Q1", "LIB1") puts
	 * Q1 in place of {0} and LIB1 in place of {1}. Under MessageFormat, a doubled apostrophe
	 * prints as one apostrophe.
	 */
	static final Object[][] contents =
	{

          { "@@Package",      "com.ibm.as400.opnav.afpmanager.gui" },


          { "error.command.failure",
             "Veri başarıyla işlenemedi. Daha ayrıntılı bilgi için Message Viewer olanağına bakın." },

          { "error.fnttbl.FNTTBL.isBlank",
             "Ad belirtilmedi.  10 ya da daha az karakterden oluşan geçerli bir ad belirtin." },


          { "error.fnttbl.FNTTBL.notValid",
             "Yazı tipi eşleme çizelgesi adı geçerli değil. \n\n" +
             "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir." },


          { "error.fnttbl.FNTTBLlib.isBlank",
             "Kitaplık belirtilmedi.  Yazı tipi eşleme çizelgesinin bulunmasını istediğiniz kitaplığı belirtin." },


          { "error.fnttbl.FNTTBLlib.notValid",
             "Kitaplık adı geçerli değil. \n\n" +
             "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir." },


          { "error.fnttbl.HostCP.isBlank",
             "Kod sayfası belirtilmedi. Anasistemdeki yerleşik kod sayfasını belirtin ve Tamam düğmesini tıklatın.  " },


          { "error.fnttbl.HostFCS.isBlank",
             "Yazı tipi karakter takımı belirtilmedi. Anasistemde yerleşik yazı tipi karakter takımını belirtin ve Tamam düğmesini tıklatın.  " },


          { "error.fnttbl.PrinterCP.isBlank",
             "Kod sayfası belirtilmedi. Yazıcıda yerleşik kod sayfasını belirtin ve Tamam düğmesini tıklatın." },


          { "error.fnttbl.PrinterGCS.isBlank",
             "Grafik karakter takımı belirtilmedi. \n" +
             "Sistem değerini seçmek için oku tıklatın ya da yazıcıda yerleşik yazı tipiyle ilişkilendirilecek grafik karakter takımını belirtin ve Tamam düğmesini tıklatın.  " },


          { "error.fnttbl.PrinterID.isBlank",
             "Yazı tipi tanıtıcısı belirtilmedi. \n" +
             "Yok seçeneğini belirlemek için oku tıklatın ya da yazıcıda yerleşik yazı tipi tanıtıcısını belirtin." },


          { "error.fnttbl.PrinterPS.isBlank",
             "Punto boyu belirtilmedi. \n" +
             "Yok ya da Genişlik seçeneğini belirlemek için oku tıklatın ya da yazıcıda yerleşik yazı tipinin punto boyunu belirtin ve Tamam düğmesini tıklatın." },


          { "error.fnttbl.PrinterW.isBlank",
             "Genişlik belirtilmedi. \n" +
             "Yok ya da Punto boyu seçeneğini belirlemek için oku tıklatın ya da yazıcıda yerleşik yazı tipi tanıtıcısının genişliğini belirtin ve Tamam düğmesini tıklatın." },


          { "error.import.AS400.physicalFile.cantCreated",
                "Kaynak içe aktarılamaz. \n" +
                "AFP Manager belirtilen dosyayı sunucuya kopyalayamıyor. \n" +
                "Hedef kitaplığı varolan QAFPnnnnnn fiziksel dosyaları için denetleyin; " +
                "burada 'nnnnnn' altı basamaklı bir sayıdır. \n" +
                "QAFPnnnnnn adlı tüm dosyaları kaldırın. \n\n" +
                "Bu hata iletisini almaya devam ederseniz, sistem denetimcinize başvurun."
        },


          { "error.import.AUT.isBlank",
             "Kaynak için belirtilmiş yetki yok.  Aşağıdaki tüm ölçütlere uyan kullanıcılara vermek istediğiniz yetki düzeyini belirleyin.\n\n" +
             "Kullanıcıların nesneye ilişkin belirli bir yetkileri yok.\n" +
             "Kullanıcılar yetki listesinde değil." +
             " \nGrup tanıtımlarında, bu nesneye ilişkin belirli bir yetki yok." },


          { "error.import.AUT.notValid",
             "Kaynak için belirtilen yetki geçerli değil.  Bir yetki listesi belirtin ya da bir yetki düzeyi seçmek için oku tıklatın." },


          { "error.import.FILE.cantOpen",
             "{0} dosyası açılamadı.  Bu dosya için yetkiniz olmayabilir.  İçe aktarmak üzere farklı bir dosya belirtin." },


          { "error.import.FILE.isBlank",
             "Dosya belirtilmedi.  İçe aktarmak istediğiniz dosyayı belirtin." },


          { "error.import.FILE.notFile",
             "{0}, geçerli bir dosya adı değil.  Yolun bir dosya adıyla bittiğinden emin olun." },


          { "error.import.FILE.notFound",
             "{0} dosyası bulunamadı.  Dizin yapısını ve dosya adını hatalara karşı denetleyin." },


          { "error.import.RSC.isBlank",
             "Ad belirtilmedi.  Yaratmak istediğiniz kaynağın adını belirtin." },


          { "error.import.RSC.notValid",
             "Kaynak adı, geçerli olmayan bir karakter içeriyor. \n\n" +
             "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir." },


          { "error.import.RSClib.isBlank",
             "Kaynak için belirtilmiş bir kitaplık yok.  Kaynağın saklanması gereken kitaplığı belirtin." },


          { "error.import.RSClib.notValid",
             "Kitaplık adı geçerli değil. \n\n" +
             "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir." },


          { "error.import.success",
             "{1} adlı Yazıcı kaynak tipi {0}, {2} kitaplığında yaratıldı." },


          { "error.include.LIB.isBlank",
             "Kitap belirtilmedi.  Görüntülemek istediğiniz dosyaları içeren kitaplığı belirtin ya da bir seçeneği belirlemek üzere oku tıklatın." },


          { "error.include.LIB.notValid",
             "Kitaplık adı geçerli değil.  Farklı bir seçenek belirlemek için oku tıklatın ya da " +
             "şu kuralları izleyen bir ad seçin: \n\n" +
             "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalıdır.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir." },


          { "error.include.OBJ.isBlank",
             "Ad belirtilmedi.  Görüntünün içermesini istediğiniz nesnelerin adını belirtin ya da Tüm Adlar seçeneğini belirlemek için oku tıklatın." },


          { "error.include.OBJ.notValid",
             "Nesnenin adı geçersiz.  Tüm Adlar seçeneğini belirlemek için oku tıklatın ya da " +
             "şu kuralları izleyen bir ad seçin: \n\n" +
             "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalıdır.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir.\n\n" +
             "Son karakter '*' işareti olabilir." },


          { "error.internal.system.exception",
             "AFP Manager'da olağan dışı sonlandırma durumu oluştu. Daha ayrıntılı bilgi için izleme günlüğüne bakın." },


          { "error.internal.system.failure",
             "AFP Manager olanağında çalışma zamanı hatası oluştu. Daha ayrıntılı bilgi için izleme günlüğüne bakın." },


          { "error.internal.system.failure.title",
            "İç Hata" },


          { "error.message.JOptionPane.showMessageDialog.title",
            "Veri Hatası" },


        { "error.message.viewer.title",
            "Message Viewer - Hata iletileri : {0}" },


          {"error.pdf.destination.outque.isNeeded",
            "Çıkış kuyruğu belirtilmedi. \n\n" +
            "PDF dosyasının yerleştirileceği çıkış dosyasını belirtin \n" +
            "ya da listeden bir yazıcı seçin."
        },

          {"error.pdf.destination.outqueLibrary.isNeeded",
            "Çıkış kuyruğu için kitaplık belirtilmedi. \n" +
            "PDF dosyasının yerleştirileceği çıkış kuyruğu, kitaplık niteliklerine sahip olmalı. \n\n" +
            "Kitaplığı belirtin ya da listeden bir yazıcı seçin."
        },

          {"error.pdf.destination.stmfPath.isNeeded",
            "Akış dosyası yolu belirtilmedi. \n\n" +
            "PDF dosyasının saklanacağı yolu belirtin \n" +
            "ya da listeden bir yazıcı seçin."
        },

          { "error.pdf.emailAddress.isBlank",
             "E-posta adresi belirtilmedi. \n" +
             "En az bir e-posta adresi belirtin."
        },

          {"error.pdf.emailAddress.isTooLong",
            "Posta biçim imi çok uzun.  Posta biçim imi 244 karakteri aşamaz. \n" +
            "Posta biçim imleri hakkında bilgi için çevrimiçi yardıma bakın." },

          { "error.pdf.mailPrinter.psfcfg.configured.incorrectly",
            "Yazıcıyla ilişkilendirilen PSF konfigürasyonu nesnesi geçerli değil. \n" +
            "Bu, yazıcı çıkış dosyasının PDF'ye dönüştürüldüğünü ve e-posta olarak gönderildiğini belirtmeli. \n\n" +
            "Listeden bir yazıcı seçin, \n" +
            "uygun bir PSF konfigürasyonu nesnesiyle ilişkilendirilmiş bir yazıcı belirleyin \n" +
            "ya da yazıcının aygıt tanımlamasında uygun bir PSF konfigürasyonu nesnesi belirleyin. \n\n" +
            "PSF konfigürasyonu nesnesini değiştirmek için, PSF Konfigürasyon Nesnesinin Değiştirilmesi yardım başlığındaki adımları izleyin." 
        },

          { "error.pdf.outque.isBlank",
            "Çıkış kuyruğu belirtilmedi. \n\n" +
            "Dönüştürme için kullanmak üzere bir çıkış kuyruğu belirtin \n" +
            "ya da listeden bir yazıcı seçin."
        },


          { "error.pdf.outque.isNeeded",
             "Çıkış kuyruğu belirtilmedi. \n\n" +
             "Dönüştürme için kullanmak üzere verilen kitaplıkta bir çıkış kuyruğu belirtin \n" +
             "ya da listeden bir yazıcı seçin."
         },

                    { "error.pdf.outqueLibrary.isNeeded",
            "Çıkış kuyruğu için kitaplık belirtilmedi. \n\n" +
            "Çıkış kuyruğunun dönüştürme için kullanacağı kitaplığı belirtin \n" +
            "ya da listeden bir yazıcı seçin."
        },

          { "error.pdf.printer.notActive",
            "Yazıcı başlatılmadı. \n" +
            "Yazıcıyı başlatmak için, Yazıcının Başlatılması yardım başlığındaki adımları izleyin." 
        },


          { "error.pdf.printer.notAFP",
            "Yazıcı kullanılamaz. \n" +
            "Bir IPDS yazıcısı belirtin ya da listeden bir yazıcı seçin."
        },


          { "error.pdf.printer.notFound",
            "Yazıcı bulunamadı. \n" +
            "Geçerli bir yazıcı belirtin ya da listeden bir yazıcı seçin."
        },

          { "error.pdf.printer.outque.mismatch",
            "Yazıcı belirtilen çıkış kuyruğunda başlatılmadı. \n" +
            "Listeden bir yazıcı seçin ya da farklı bir yazıcı ya da çıkış kuyruğu belirtin."
        },


          { "error.pdf.printer.psfcfg.notSpecified",
            "Belirtilen yazıcıyla ilişkilendirilen bir PSF konfigürasyonu nesnesi yok. \n\n" +
            "Listeden bir yazıcı seçin, \n " +
            "PSF konfigürasyonu nesnesi ilişkilendirilen bir yazıcı belirleyin \n" +
            "ya da yazıcının aygıt tanımlamasında uygun bir PSF konfigürasyonu nesnesi belirleyin."
        },


          { "error.pdf.splfPrinter.psfcfg.configured.incorrectly",
            "Yazıcıyla ilişkilendirilen PSF konfigürasyonu nesnesi geçerli değil. \n" +
            "Bu, yazıcı çıkış dosyasının PDF'ye dönüştürüldüğünü ve yazıcı çıkış dosyaları olarak saklandığını belirtmeli. \n\n" +
            "Listeden bir yazıcı seçin, \n" +
            "uygun bir PSF konfigürasyonu nesnesiyle ilişkilendirilmiş bir yazıcı belirleyin \n" +
            "ya da yazıcının aygıt tanımlamasında uygun bir PSF konfigürasyonu nesnesi belirleyin. \n\n" +
            "PSF konfigürasyonu nesnesini değiştirmek için, PSF Konfigürasyon Nesnesinin Değiştirilmesi yardım başlığındaki adımları izleyin." 
        },

          { "error.pdf.stmfPrinter.psfcfg.configured.incorrectly",
            "Yazıcıyla ilişkilendirilen PSF konfigürasyonu nesnesi geçerli değil. \n" +
            "Bu, yazıcı çıkış dosyasının PDF'ye dönüştürüldüğünü ve akış dosyaları olarak saklandığını belirtmeli. \n\n" +
            "Listeden bir yazıcı seçin, \n" +
            "uygun bir PSF konfigürasyonu nesnesiyle ilişkilendirilmiş bir yazıcı belirleyin \n" +
            "ya da yazıcının aygıt tanımlamasında uygun bir PSF konfigürasyonu nesnesi belirleyin. \n\n" +
            "PSF konfigürasyonu nesnesini değiştirmek için, PSF Konfigürasyon Nesnesinin Değiştirilmesi yardım başlığındaki adımları izleyin." 
        },


          { "error.psfcfg.AUT.isBlank",
            "Yetki belirtilmedi. \n\n" +
            "Aşağıdaki tüm ölçütlere uyan kullanıcılara vermek istediğiniz yetkiyi belirleyin: \n\n" +
            "Bu kullanıcılar, nesne üzerinde belirtilen yetkiye sahip değildir.\n" +
            "Kullanıcılar yetki listesinde değil. \n" +
            "Bunların grup tanıtımı, nesne üzerinde belirli bir yetkiye sahip değil. " },


        { "error.psfcfg.AUT.notValid",
            "Belirtilen yetki geçerli değil.  Bir yetki listesi belirtin ya da bir yetki düzeyi seçmek için oku tıklatın." },

          { "error.psfcfg.DEVRSCLIBL.add.duplicate",
            "Belirtilen kitaplık zaten listede bulunuyor.  Başka bir kitaplık belirtin."
        },

          { "error.psfcfg.DEVRSCLIBL.add.isBlank",
            "Kitap belirtilmedi.  Bir kitaplık eklemek için, adını belirtin ve Ekle düğmesini tıklatın."
        },


          { "error.psfcfg.DEVRSCLIBL.add.notValid",
            "Kitaplık adı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.DEVRSCLIBL.add.tooMany",
            "AFP Manager, belirtilen kitaplığı ekleyemiyor.  Seçili durumda 30 kitaplık var. \n" +
            "Yeni bir kitaplık eklemeden önce bir kitaplığı kaldırmalısınız."
        },

          { "error.psfcfg.DEVRSCLIBL.remove.isBlank",
            "Kitaplık seçilmedi.  Listeden bir kitaplığı kaldırmak için, kitaplığı listeden seçin ve Kaldır düğmesini tıklatın."
        },


          { "error.psfcfg.DEVRSCLIBL.remove.notValid",
            "AFP Manager, varsayılan aygıt kaynak kitaplığı listesini silemiyor. \n" +
            "Kendi listenizi oluşturmak için, geçerli bir kitaplık adı belirtin ve Ekle düğmesini tıklatın."
        },

          { "error.psfcfg.FNTTBL.notValid",
            "Yazı tipi eşleme çizelgesi adı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.FNTTBLlib.isBlank",
            "Yazı tipi eşleme çizelgesi için kitaplık belirtilmedi.  Yazı tipi eşleme çizelgesinin bulunduğu kitaplığı belirtin."
        },


          { "error.psfcfg.FNTTBLlib.notValid",
            "Kitaplık adı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFDTAQ.isBlank",
            "Veri kuyruğu belirtilmedi.  İletilerin gönderilmesi gereken veri kuyruğunu belirtin."
        },


          { "error.psfcfg.PDFDTAQ.notValid",
            "Veri kuyruğu geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFDTAQlib.isBlank",
            "Kitap belirtilmedi.  Veri kuyruğunun bulunduğu kitaplığı belirtin."
        },


          { "error.psfcfg.PDFDTAQlib.notValid",
            "Kitaplık adı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFMAILSVR.add.duplicate",
            "Belirtilen posta sunucusu zaten listede."
        },

          { "error.psfcfg.PDFMAILSVR.add.isBlank",
            "Posta sunucusu belirtilmedi. \n" +
            "Ekle düğmesini tıklatmadan önce bir posta sunucusu girin."
        },


          { "error.psfcfg.PDFMAILSVR.add.tooMany",
            "Önceden belirtilmiş dört posta sunucusu var. \n" +
            "Bir posta sunucusu eklemeden önce diğerini kaldırmalısınız."
        },


          { "error.psfcfg.PDFMAILSVR.list.isBlank",
            "Posta sunucusu belirtilmedi, ancak SMTP sunucularını kullan seçeneği belirlendi. \n" +
            "En az bir posta sunucusu belirtin ya da Dağıtım gönder komutunu kullan seçeneğini belirleyin."
        },


          { "error.psfcfg.PDFMAILSVR.remove.isBlank",
            "Posta sunucusu seçili değil. \n" +
            "Kaldır düğmesini tıklatmadan önce, listeden posta sunucusunu seçin."
        },

          { "error.psfcfg.PDFMAPPGM.notValid",
            "Eşleme programı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },

          { "error.psfcfg.PDFMAPPGMlib.isBlank",
            "Kitap belirtilmedi.  Eşleme programının bulunduğu kitaplığı belirtin."
        },


          { "error.psfcfg.PDFMAPPGMlib.notValid",
            "Kitaplık adı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFOUTQ.isBlank",
            "Çıkış kuyruğu belirtilmedi.  Dönüştürülen yazıcı çıktısının bulunduğu çıkış kuyruğunu belirtin."
        },


          { "error.psfcfg.PDFOUTQ.notValid",
            "Çıkış kuyruğu geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFOUTQlib.isBlank",
            "Kitap belirtilmedi.  Çıkış kuyruğunun bulunduğu kitaplığı belirtin."
        },


          { "error.psfcfg.PDFOUTQlib.notValid",
            "Belirtilen kitaplık geçersiz.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFSENDER.isBlank",
            "Elektronik postanın kimden geldiğini belirten bir ad yok.  10 ya da daha az karakterden oluşan bir ad belirtin."
        },


          { "error.psfcfg.PDFSENDER.notValid",
            "Ad geçersiz.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFSTMF.isBlank",
            "Akış dosyası dizini belirtilmedi.  PDF dosyasının içinde saklanacağı tümleşik dosya sistemi yolunu belirtin."
        },


          { "error.psfcfg.PSFCFG.isBlank",
            "Ad belirtilmedi.  10 ya da daha az karakterden oluşan geçerli bir ad belirtin."
        },


          { "error.psfcfg.PSFCFG.notValid",
            "PSF konfigürasyonu adı geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PSFCFGlib.isBlank",
            "Kitap belirtilmedi.  PSF konfigürasyonunun bulunmasını istediğiniz kitaplığı belirtin."
        },


          { "error.psfcfg.PSFCFGlib.notValid",
            "Kitaplık adı geçerli değil. \n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PSFDFNOPT.add.duplicate",
            "Belirtilen PSF tanımlı seçenek önceden eklendi."
        },


          { "error.psfcfg.PSFDFNOPT.add.isBlank",
            "PSF tanımlı seçenek belirtilmedi.  PSF tanımlı seçeneğin adını belirtin ve Ekle düğmesini tıklatın."
        },


          { "error.psfcfg.PSFDFNOPT.add.tooMany",
            "Önceden seçilen altı PSF tanımlı seçenek var.  Seçenek eklemeden önce birini kaldırmalısınız."
        },


          { "error.psfcfg.PSFDFNOPT.remove.isBlank",
            "PSF tanımlı seçenek belirlenmedi.  PSF tanımlı seçeneğin adını belirtin ve Kaldır düğmesini tıklatın."
        },


          { "error.rename.newName.isBlank",
            "Ad belirtilmedi.  Yeni bir ad belirtin."
        },


          { "error.rename.newName.notValid",
            "Belirtilen ad geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.table.noSelection",
            "Giriş seçilmedi.  Bir girişi değiştirmek ya da kaldırmak için, girişi seçin ve sonra Düzenle ya da Kaldır düğmesini tıklatın. "
        },


          { "error.import.RSClib.notExist",
		  "{0} kitaplığı yok.  Varolan bir kitaplık belirtin."
	},


          { "error.psfcfg.PDFGEN.noDestination",
            "PDF oluştur seçeneği belirlenmiş durumda, ancak hedef belirlenmemiş. \n" +
            "PDF çıktısının gönderileceği bir ya da daha çok hedef seçin."
        },


          { "error.psfcfg.PDFMAPOBJ.notValid",
            "PDF eşleme nesnesi geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFMAPOBJlib.isBlank",
            "Kitap belirtilmedi.  PDF eşleme nesnesinin bulunduğu kitaplığı belirleyin."
        },


          { "error.psfcfg.PDFMAPOBJlib.notValid",
            "Belirlenen kitaplık adı geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFMAPOBJ.mappingProgramNotCorrect",
            "Bir eşleme nesnesi belirlendi, ancak IBM tarafından sağlanan program belirlenmedi.\n" +
            "Listeden IBM tarafından sağlanan eşleme programını seçin."
        },

          { "error.psfcfg.SAVEAFP.noQueue",
            "AFP verilerini kaydet seçeneği belirlenmiş durumda, ancak kuyruk belirlenmemiş.\n" +
            "Çıkış kuyruğunun adını girin ya da kuyruk listesinden seçmek için Göz at düğmesini kullanın."
        },


          { "error.psfcfg.AFPOUTQlib.isBlank",
            "Kitap belirtilmedi.  AFP çıkış kuyruğunun bulunduğu kitaplık adını belirleyin."
        },


          { "error.psfcfg.AFPOUTQlib.notValid",
            "Belirlenen kitaplık adı geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.AFPOUTQ.notValid",
            "AFP çıkış kuyruğunun adı geçerli değil.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.psfcfg.PDFMAPOBJ.noValue",
            "IBM tarafından sağlanan eşleme programı belirlenmiş durumda, ancak eşleme nesnesi belirlenmemiş.\n" +
            "Eşleme nesnesinin bir adını girin ya da listeden bir ad seçmek için Göz at düğmesini kullanın."
        },


          { "error.fnttbl.pointSize.notValid",
            "Belirlenen punto boyu geçerli değil.\n\n" +
            ".1  - 999.9 değerleri arasında bir punto boyu girin ya da listeden bir değer seçin."
        },


          { "error.pdf.destination.stmfPath.invalidPath",
            "\"/\" ile başlayan bir yol belirleyin." },

          { "error.psfcfg.PDFSTMF.invalidPath",
            "\"/\" ile başlayan bir akış dosyası dizini belirleyin." },

          {"error.pdf.destination.stmfPath.invalidPath2",
            "Yol geçersiz.\n\n" +
            "İlk karakter \"/\" olmalı. Yol adı şu karakterlerden birini içeremez: \\ : * ? \" < > | "
        },

          { "error.pdf.noPrinters.mail",
            "{0} üzerinde, PDF''ye dönüştürme ve e-posta olarak göndermeyi destekleyen yazıcı yok ve yazıcı yaratma yetkisine sahip değilsiniz.\n\n" +
            "Başka bir dağıtım yöntemi seçin ya da sihirbazı kapatmak için İptal düğmesini tıklatın."
        },

          { "error.pdf.noPrinters.stmf",
            "{0} üzerinde, PDF''ye dönüştürme ve akış dosyası olarak saklamayı destekleyen bir yazıcı yok ve yazıcı yaratma yetkisine sahip değilsiniz.\n\n" +
            "Başka bir dağıtım yöntemi seçin ya da sihirbazı kapatmak için İptal düğmesini tıklatın."
        },


          { "error.pdf.noPrinters.splf",
            "{0} üzerinde PDF''ye dönüştürme ve yazıcı çıktısı olarak saklamayı destekleyen bir yazıcı yok ve yazıcı yaratma yetkisine sahip değilsiniz.\n\n" +
            "Başka bir dağıtım yöntemi seçin ya da sihirbazı kapatmak için İptal düğmesini tıklatın."
        },


          { "error.pdf.printer.invalidName",
            "Yazıcı adı geçersiz.\n\n" +
            "İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
            "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.pdf.printer.duplicateName",
            "{0} yazıcı adı önceden var.  Benzersiz bir ad girin."
        },


          { "error.pdf.psfConfig.duplicateName.default",
            "Sihirbaz, bir yazıcı ve varsayılan adı yazıcı adıyla aynı olan bir PSF konfigürasyon nesnesi yaratır.  " +
            "{0} adlı PSF konfigürasyon nesnesi {1} kitaplığında önceden var.\n\n" +
            "Farklı bir yazıcı adı girmek için Geri düğmesini kullanın ya da PSF konfigürasyon adını uyarlamak için Evet düğmesini tıklatın."
        },


          { "error.pdf.psfConfig.duplicateName.entered",
            "{0} adlı PSF konfigürasyon nesnesi {1} kitaplığında önceden var.  "+
            "Benzersiz bir ad girin."
        },


          { "error.pdf.outputQueue.notExist",
            "{0} çıkış kuyruğu {1} kitaplığında yok.  Geçerli bir çıkış kuyruğu adı girin ya da kuyruklar listesinden seçmek için Göz at düğmesini kullanın."
        },


          { "error.pdf.psfConfig.library.notExist",
            "{0} kitaplığı yok.  Geçerli bir kitaplık adı girin ya da kitaplıklar listesinden seçmek için Göz at düğmesini kullanın."
        },


          { "error.pdf.server.invalidName",
            "Sunucu adı geçersiz.\n\n10 ya da daha az karakterden oluşan bir ad belirtin.  İlk karakter, 'A'-'Z', '$', '#' ya da '@' karakterlerinden biri olmalı.  " +
             "Diğer karakterler 'A'-'Z', '0'-'9', '$', '#', '@', '.' ya da '_' olabilir."
        },


          { "error.pdf.address.invalidAddress",
            "Adres 244 karakterden daha uzun olmamalı." },


          { "error.pdf.stmfPath.noAuthority",
            "PDF dosyası belirtilen yolda saklanamaz. \n\n" +
            "Yoldaki tüm dizinler var olmalı.  QSPLJOB (ya da *PUBLIC), yoldaki dizinler için aşağıdaki yetkilere sahip olmalı:\n\n" +
            "Kök dosya sistemine saklıyorsanız, QSPLJOB, kök (/) için değiştirme (*RWX) yetkisine sahip olmalı.\n\n" +
            "QSPLJOB, yoldaki her dizin için en az yürütme (*X) yetkisine sahip olmalı.\n\n" +
            "QSPLJOB, PDF dosyalarının saklanacağı dizin için değiştirme (*RWX) yetkisine sahip olmalı."
        },

          { "error.pdf.stmfPath.authorityQueryFailed",
            "AFP Manager, PDF dosyasının belirtilen yolda saklanıp saklanamayacağını belirleyemez.\n\n" +
            "Yoldaki tüm dizinler var olmalı.  QSPLJOB (ya da *PUBLIC), yoldaki dizinler için aşağıdaki yetkilere sahip olmalı:\n\n" +
            "Kök dosya sistemine saklıyorsanız, QSPLJOB, kök (/) için değiştirme (*RWX) yetkisine sahip olmalı.\n\n" +
            "QSPLJOB, yoldaki her dizin için en az yürütme (*X) yetkisine sahip olmalı.\n\n" +
            "QSPLJOB, PDF dosyalarının saklanacağı dizin için değiştirme (*RWX) yetkisine sahip olmalı."
        },

          { "error.pdf.address.add.isBlank",
            "E-posta adresi belirtilmedi. \n" +
            "Ekle düğmesini tıklatmadan önce bir e-posta adresi girin."
        },

          { "error.pdf.address.remove.noSelection",
            "Seçili e-posta adresi yok.\n" +
            "Kaldır düğmesini tıklatmadan önce listeden bir e-posta adresi seçin."
        },

          { "error.pdf.address.add.duplicate",
            "Belirtilen e-posta adresi önceden listelenmiş."
        },

          { "error.pdf.address.add.noEntry",
            "Bir e-posta adresi girin ve Ekle seçeneğini tıklatın ya da açılan listeden bir e-posta adresi seçin ve Ekle seçeneğini belirleyin."
        },

          {"error.pdf.failed",
            "AFP Manager, isteğinizi tamamlayamıyor.\n\n{0}"
        },

          {"error.pdf.failed.psfConfig.cannotCreate",
            "PSF konfigürasyon nesnesi yaratılamadı.  Yürürlükteki kullanıcının *IOSYSCFG yetkisi olduğundan emin olun."
        },


                {"error.pdf.failed.printer.cannotCreate",
                    "Yazıcı yaratılamadı.  Aynı ada sahip başka bir yazıcının bulunmadığından emin olun."
                },

                {"error.pdf.failed.printer.cannotVaryOn",
                    "Yazıcı aygıtı kullanılabilir kılınamadı.  Yazıcı için sistem işletmeni iletilerini ve yazıcı iş günlüğünü denetleyin."
                },


                {"error.pdf.failed.printer.cannotStart",
                    "Yazıcının yazdırma programı başlatılamadı.  Infoprint Server'ın kurulu olduğundan emin olun."
                },

                {"error.pdf.failed.spooledFile.cannotCopy",
                    "Kuyruğa gönderilmiş dosya yazıcının çıkış kuyruğuna kopyalanamadı.  Yürürlükteki kullanıcının çıkış kuyruğunda yetkisi olduğundan emin olun."
                },

           { "error.pdf.failed.unknownProblem",
            "PDF Dönüştürme bilinmeyen bir sorunla karşılaştı.  Ek bilgi için izleme günlüğüne bakın."
                },


          { "warning.message.title",
            "Uyarı" },

          { "text.splf",
            "PDF Dönüştürme - PDF''i {0}/{1} Kuyruğuna Gönder" },

          { "text.stmf",
            "PDF Dönüştürme - PDF''i {0} İçinde Sakla" },

          { "text.mail",
            "PDF Dönüştürme - PDF'i E-posta Olarak Gönder" }

    };

}
