/*
 * Supplies the German text for the cluster GUI's numbered messages through the standard
 * ResourceBundle lookup. A caller asks for a key and receives either a message pattern or, for a
 * key ending in "Detail", a slash-separated path to an HTML help page. The single static table is
 * handed to ListResourceBundle through getContents, and the base class builds its own key map from
 * it the first time a lookup needs one, so the table is the only state. Messages carry numbered
 * placeholders such as {0}, which are left unfilled here for the caller to substitute.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle choose this class for German locales. A key absent
 * here is looked up along the parent bundle chain, and if no bundle has it, getObject or getString
 * throws MissingResourceException instead of returning null. That matters for the Detail keys,
 * because only some codes have one: 0x00000031 does, while 0x00000030 and most codes from
 * 0x00000027 upward do not. Callers that ask for a code plus "Detail" must therefore expect the
 * exception. The "ugcl.additionDetails" entry is a general hint that points the user to the
 * Details button rather than to a numbered code.
 */
public class ClGuiMriMessagesResource_de extends ListResourceBundle
{
	
	/**
	 * ListResourceBundle calls this when it first loads its lookup, not on every getString. It
	 * reads each inner array as a pair, taking the key from index 0 and the value from index 1. It
	 * copies the pairs into its own map, so a key that appears twice keeps the later value. A null
	 * key or a null value in any pair makes that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy. Because the base class keeps its
		// own map once loaded, changing a slot of this array afterwards would not alter a bundle
		// that has already been loaded.
		return contents;
	}
	/**
	 * Code keys run in hex from 0x00000001 to 0x00000038, and each text starts with UGCL plus the
	 * same number in decimal: 0x0000000A gives UGCL10, and 0x00000038 gives UGCL56. A new entry
	 * should keep both numbers in step. Each Detail value is the fixed directory
	 * com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/ followed by the key and .html. The CPFBB
	 * keys have only such Detail paths and no text. Placeholder indices need not appear in order;
	 * 0x00000034 uses {1}, {2}, then {0}. Trailing spaces in several texts are returned exactly as
	 * written.
	 */
	static final Object[][] contents = {
            {"ugcl.additionDetails",                    "Diese Auswahl hervorheben und \"Details\" anklicken für zusätzliche Hilfe."},
			{"0x00000001",			                    "UGCL1: Alle Knoten im Cluster müssen gestartet werden, um die Anforderung auszuführen."},
            {"0x00000001Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},
			{"0x00000002",			                    "UGCL2: Übertragungsfehler mit System {0}. Stellen Sie sicher, dass das System und die TCP/IP-Übertragung aktiv sind. "},
            {"0x00000002Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},
			{"0x00000003",			                    "UGCL3: Übertragungsfehler mit System. Stellen Sie sicher, dass das System und die TCP/IP-Übertragung aktiv sind. "},
            {"0x00000003Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},
			{"0x00000004",			                    "UGCL4: Datenaustausch mit System {0} nicht möglich. Stellen Sie sicher, dass das System und die TCP/IP-Übertragung aktiv sind. "},
            {"0x00000004Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},
			{"0x00000005",			                    "UGCL5: Übertragungsverbindung mit System {0} ist nicht aktiv. Stellen Sie sicher, dass das System und die TCP/IP-Übertragung aktiv sind. "},
            {"0x00000005Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},
			{"0x00000006",			                    "UGCL6: Die Datenübertragung mit System {0} wurde unerwartet getrennt. Stellen Sie sicher, dass das System und die TCP/IP-Übertragung aktiv sind. "},
            {"0x00000006Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},
			{"0x00000007",			                    "UGCL7: Ein Berechtigungs- oder Sicherheitsfehler mit System ist aufgetreten. Verwenden Sie eine gültige Benutzer-ID und ein gültiges Kennwort mit korrekter Berechtigungsstufe. "},
            {"0x00000007Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},
			{"0x00000008",			                    "UGCL8: System {0} wurde nicht gefunden. Geben Sie einen gültigen Systemnamen an. "},
            {"0x00000008Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},
            {"0x00000009",                              "UGCL9: Knoten {0} kann nicht entfernt werden, weil verbleibende Knoten nicht gestartet sind. Starten Sie einen oder mehrere andere Knoten im Cluster. "},
            {"0x00000009Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},
            {"0x0000000A",                              "UGCL10: Cluster {0} bereits vorhanden. Geben Sie einen neuen Hostnamen oder eine neue IP-Adresse in das Systemfeld ein."},
            {"0x0000000ADetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},
            {"0x0000000B",                              "UGCL11: Cluster {0} ist auf Knoten {1} bereits vorhanden. Auf einem Knoten kann nur ein Cluster vorhanden sein. "},
            {"0x0000000BDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},
            {"0x0000000C",                              "UGCL12: Die angezeigten Informationen sind unter Umständen nicht konsistent mit dem tatsächlichen Status von Cluster {0}."},
            {"0x0000000CDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},
            {"0x0000000D",                              "UGCL13: Cluster nicht gefunden. Geben Sie einen gültigen Clusternamen oder einen gültigen Namen eines der Systeme in dem Cluster an."},
            {"0x0000000DDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},
            {"0x0000000E",                              "UGCL14: Datenbereich {0} in Bibliothek {1} wird nicht unterstützt."},
            {"0x0000000EDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},
            {"0x0000000F",                              "UGCL15: Verzeichnis {0} konnte nicht erstellt werden."},
            {"0x0000000FDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},
            {"0x00000010",                              "UGCL16: Plattenpool {0} ist bereits vorhanden."},
            {"0x00000010Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},
            {"0x00000011",                              "UGCL17: Plattenpool {0} ist nicht vorhanden."},
            {"0x00000011Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},
            {"0x00000012",                              "UGCL18: Plattenpool {0} wurde auf keinem der Knoten in der Wiederherstellungsdomäne gefunden."},
            {"0x00000012Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},
            {"0x00000013",                              "UGCL19: Fehler aufgetreten. Sehen Sie alle vorherigen Fehler durch, um den Fehler zu bestimmen. "},
            {"0x00000013Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},
            {"0x00000014",                              "UGCL20: Keine aktiven Knoten in Cluster {0} gefunden. Die angezeigten Informationen sind unter Umständen nicht konsistent mit dem tatsächlichen Status des Clusters."},
            {"0x00000014Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},
            {"0x00000015",                              "UGCL21: Benutzer hat keine ausreichende Berechtigung für die Bibliothek. Bitten Sie Ihren Systemadministrator, ausreichende Berechtigung zu erteilen. "},
            {"0x00000015Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},
            {"0x00000016",                              "UGCL22: Benutzer hat keine ausreichende Berechtigung für das Objekt. Bitten Sie Ihren Systemadministrator, ausreichende Berechtigung zu erteilen. "},
            {"0x00000016Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},
            {"0x00000017",                              "UGCL23: Adresse {0} hat nicht das richtige Format. Geben Sie eine gültige IP-Adresse an. 203.0.113.7 ist ein Beispiel für eine IP-Adresse. "},
            {"0x00000017Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},
            {"0x00000018",                              "UGCL24: {0} ist der primäre umschaltbare Plattenpool in einer Plattenpoolgruppe. Wenn er hinzugefügt wird, werden alle sekundären Plattenpools in der Gruppe hinzugefügt."},
            {"0x00000018Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},
            {"0x00000019",                              "UGCL25: {0} ist ein sekundärer umschaltbarer Plattenpool in einer Plattenpoolgruppe. Wenn er hinzugefügt wird, werden der zugehörige primäre Plattenpool und alle anderen sekundären Plattenpools hinzugefügt."},
            {"0x00000019Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"},
            {"0x0000001A",                              "UGCL26: In dem Cluster sind keine Knoten gestartet. Starten Sie mindestens einen der Knoten in dem Cluster. "},
            {"0x0000001ADetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},
            {"0x0000001B",                              "UGCL27: Knoten {0} ist nicht gestartet. Starten Sie den Knoten. "},
            {"0x0000001BDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},
            {"0x0000001C",                              "UGCL28: Der Knoten kann nicht geändert werden, weil er nicht gestartet ist. Starten Sie den Knoten. "},
            {"0x0000001CDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},
            {"0x0000001D",                              "UGCL29: Für die Erstellung eines Clusters ist die Sonderberechtigung *ALLOBJ erforderlich. Bitten Sie Ihren Systemadministrator, die richtige Berechtigung zu erteilen. "},
            {"0x0000001DDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},
            {"0x0000001E",                              "UGCL30: Keine Berechtigung für Objekt {0} {1} in Bibliothek {2}. Bitten Sie Ihren Systemadministrator, die richtige Berechtigung zu erteilen. "},
            {"0x0000001EDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},
            {"0x0000001F",                              "UGCL31: Der Knoten {0} muss Teil einer Einheitendomäne sein, bevor eine umschaltbare Hardwaregruppe hinzugefügt wird."},
            {"0x0000001FDetail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},
            {"0x00000020",                              "UGCL32: Pfadname {0} ist ungültig."},
            {"0x00000020Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},
            {"0x00000021",                              "UGCL33: Auf dem aktuell bevorzugten System {0} ist kein Clustering gestartet."},
            {"0x00000021Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},
            {"0x00000022",                              "UGCL34: Der Knoten {0} wird gerade aus der Einheitendomäne {1} entfernt. Für das System muss möglicherweise ein IPL durchgeführt werden, bevor es in {2} geändert werden kann."},
            {"0x00000022Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},
            {"0x00000023",                              "UGCL35: Plattenpool {0} kann nicht entfernt werden. Wenn die Clusterressourcengruppe aktiv und Plattenpool {0} der letzte Einheiteneintrag ist, muss zunächst die Clusterressourcengruppe beendet werden. "},
            {"0x00000023Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},
            {"0x00000024",                              "UGCL36: Unerwarteter Fehler aufgetreten. Sehen Sie das Java-Trace-Protokoll durch, um den Fehler zu bestimmen. "},
            {"0x00000024Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"},
            {"0x00000025",                              "UGCL37: OS/400-Betriebssystem-Release nicht unterstützt. Geben Sie ein System mit mindestens Version 5 Release 2 von OS/400 an."},
            {"0x00000025Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"},
            {"0x00000026",                              "UGCL38: Fehler aufgetreten. Rückkehrcode {0}."},
            {"0x00000026Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},
            {"0x00000027",                              "UGCL39: Systemverwaltungsgruppe {0} bereits vorhanden. Geben Sie eine neue Gruppe an."},
            {"0x00000028",                              "UGCL40: {0} ist Teil einer ASP-Gruppe, die andere Plattenpools enthält. Wenn er hinzugefügt wird, werden alle Plattenpools in der Gruppe hinzugefügt."},
            {"0x00000029",                              "UGCL41: Auf dem aktuell bevorzugten System {0} ist kein Clustering gestartet."},
            {"0x0000002A",                              "UGCL42: Es kann zu einem Wechsel der Plattenpools in der umschaltbaren Hardwaregruppe kommen, wenn der Primärknoten gewechselt wird und kein Plattenpool verfügbar ist. "},
            {"0x0000002B",                              "UGCL43: Die IP-Adressen des Clusterknotens können nicht neu geordnet werden, da die IP-Adresse für die Clusterschnittstelle IP-Adresse 1 keine gültige IP-Adresse für ein Cluster ist. Stellen Sie sicher, dass die IP-Adresse für das Clustering gültig ist. "},
            {"0x0000002C",                              "UGCL44: Cluster {0} von dieser Schnittstelle nicht unterstützt"},
            {"0x0000002D",                              "UGCL45: Cluster {0} hat mehr als vier Knoten und wird von dieser Schnittstelle nicht unterstützt"},
            {"0x0000002E",				                "UGCL46: Lizenzoption {0} ist nicht installiert. Dies ist ein erforderliches Lizenzprogramm."},
            {"0x0000002F",				                "UGCL47: Sie müssen eine IP-Adresse für den Datenport mit dem Sitenamen hinzufügen. Geben Sie mindestens eine IP-Adresse für den Datenport an."},
            {"0x00000030",				                "UGCL48: Sie müssen einen Sitenamen mit IP-Adressen für den Datenport eingeben. Geben Sie einen Sitenamen ein."},
            {"0x00000031",				                "UGCL49: Sie benötigen Anwendungsverwaltungsberechtigung für {0}, um diese  Operation ausführen zu können."},
            {"0x00000031Detail",                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},
            {"0x00000032",				                "UGCL50: Sie benötigen mindestens einen aktiven Knoten in der Wiederherstellungsdomäne der Clusterressourcengruppe {0}, um diese Operation ausführen zu können."},
            {"0x00000033",				                "UGCL51: Die Clusterressourcengruppe {0} muss einen anderen Status als {1} aufweisen, um diese Operation ausführen zu können."},
            {"0x00000034",				                "UGCL52: Sie benötigen einen {1} Knoten mit dem Status {2} in der Wiederherstellungsdomäne der Clusterressourcengruppe {0}, um diese Operation ausführen zu können."},
            {"0x00000035",				                "UGCL53: Sie benötigen einen {1} Knoten in der Wiederherstellungsdomäne der Clusterressourcengruppe {0}, um diese Operation ausführen zu können."},
            {"0x00000036",				                "UGCL54: Sie benötigen mindestens einen aktiven Knoten im Cluster {0}, der  momentan nicht in der Wiederherstellungsdomäne einer Verwaltungsdomäne dieses Clusters enthalten ist. Starten Sie zusätzliche Knoten und versuchen Sie die Operation erneut."},
            {"0x00000037",				                "UGCL55: Alle Knoten in der Wiederherstellungsdomäne von {0} müssen gestartet sein, um diese Operation ausführen zu können. Starten Sie zusätzliche Knoten und versuchen Sie die Operation erneut."},
            {"0x00000038",				                "UGCL56: Keine Nachrichten für {0} {1}."},
			{"CPFBB05Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
			{"CPFBB12Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
			{"CPFBB15Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
			{"CPFBB3BDetail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
			{"CPFBB5ADetail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
			{"CPFBB5CDetail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
            {"CPFBB5DDetail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
   			{"CPFBB65Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
   			{"CPFBB66Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
   			{"CPFBB69Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
   			{"CPFBB6ADetail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
   			{"CPFBB6CDetail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
   			{"CPFBB73Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
   			{"CPFBB76Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
   			{"CPFBB82Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
   			{"CPFBB90Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
   			{"CPFBB91Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
   			{"CPFBB95Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
   			{"CPFBB96Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
   			{"CPFBB97Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
   			{"CPFBB99Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
   			{"CPFBBA0Detail",	                        "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}
	};
	
}
