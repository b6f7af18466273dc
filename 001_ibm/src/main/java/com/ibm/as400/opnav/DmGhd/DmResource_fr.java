/*
 * Provides French column headings, container names, type labels and list descriptions for disk
 * unit and disk pool views as a java.util.ListResourceBundle keyed by plain strings. Keys of the
 * form Type_X.column.Y group headings by prefix (Type_Asp, Type_Dasd, Type_Parity, Type_Tow,
 * Type_AspGrp and Type_Main). The remaining keys name containers, type codes and descriptions.
 * getContents returns the static table, and the ListResourceBundle base class builds its lookup
 * map from it the first time any key is requested, so all entries become visible together.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmResource_fr extends ListResourceBundle
{

	/**
	 * Keys are exact, case-sensitive strings, and several contain spaces (Device Storage Pool) or
	 * lack the Type_ prefix, so renaming one breaks any caller still using the old form. Some
	 * values carry edge spaces that are part of the returned text: Device Storage Pool, ParitySet,
	 * DiskPoolGroup and Frame end with a space, and Frame2 starts with one. Different keys may
	 * share a value. For example, Type_Parity.column.ParitySet and ParitySetNumber give the same
	 * heading, while Type_Dasd.column.DiskUnitNumber, DeviceNumber and Type_Tow.column.FrameID all
	 * read Numéro d'unité. A null key or value would raise NullPointerException on the first
	 * lookup.
	 */
	static final Object contents[][] =
	{
 		{ "Type_Asp.column.AspNumber", "Pool de stockage sur disque" },
		{ "Type_Asp.column.AspCapTotal", "Capacité" },
		{ "Type_Asp.column.AspCapPercentUsed", "% utilisé" },
		{ "Type_Asp.column.AspCapAvailableTotal", "Espace disponible" },
 		{ "Type_Asp.column.StgThreshPercentage", "Seuil" },
		{ "Type_Asp.column.AspStatus", "Etat" },
		{ "Type_Asp.column.AspType", "Type" },
		{ "Type_Asp.column.BalanceStatus", "Etat de l'équilibrage" },
		{ "Type_Asp.column.AspCapProt", "Capacité de disque données protégées" },
		{ "Type_Asp.column.NumberOfDisk", "Unités de disques" },
		{ "Type_Asp.column.OverflowStg", "Dépassement de capacité de stockage" },
		{ "Type_Asp.column.AspCapAvailableProt", "Espace disponible protégé" },
		{ "Type_Asp.column.AspCapUnp", "Capacité de disque de données non protégées" },
		{ "Type_Asp.column.AspCapAvailableUnp", "Espace disponible non protégé" },
		{ "Type_Asp.column.AspSystemStg", "Mémoire système" },
		{ "Type_Asp.column.CompressedDiskInAsp", "Compression" },
		{ "Type_Asp.column.CompressionRecoveryPol", "Stratégie de reprise pour unité comprimée" },
		{ "Type_Asp.column.OverflowRecoveryResult", "Résultat de reprise après dépassement de capacité" },
		{ "Type_Asp.column.RmAutoResume", "Reprise automatique de la protection géographique par disque miroir" },
 		{ "Type_Asp.column.RmMode", "Mode - Protection géographique par disque miroir" },
		{ "Type_Asp.column.RmRecoveryPolicy", "Stratégie de reprise - Protection géographique par disque miroir" },
		{ "Type_Asp.column.RmRecoveryTimeout", "Délai de reprise - Protection géographique par disque miroir" },
		{ "Type_Asp.column.RmResumePriority", "Priorité de reprise - Protection géographique par disque miroir " },
		{ "Type_Asp.column.RmEncryption", "Mise en oeuvre du chiffrement" },
		{ "Type_Asp.column.Protected", "Protégé" },
		{ "Type_Asp.column.RmCRG", "Groupe matériel commutable" },
		{ "Type_Asp.column.RmPrimaryNode", "Appartient au noeud principal" },
		{ "Type_Asp.column.RmRole", "Rôle - Protection géographique par disque miroir" },
		{ "Type_Asp.column.RmState", "Etat de la copie en miroir " },
		{ "Type_Asp.column.RmTrackingSpace", "Espace de suivi" },
		{ "Type_Asp.column.RmDataState", "Etat des données de la copie en miroir" },
		{ "Type_Asp.column.RmOwningNodeSiteName", "Noeud propriétaire" },
		{ "Type_Asp.column.RemoteMirroring", "Protection géographique par disque miroir" },
		{ "Type_Asp.column.BalanceType", "Type d'équilibrage" },
		{ "Type_Asp.column.BalanceDateTime", "Date/Heure de l'équilibrage" },
		{ "Type_Asp.column.BalanceDataMove", "Données déplacées" },
		{ "Type_Asp.column.BalanceDataRemaining", "Données restantes" },
		{ "Type_Asp.column.TraceStatus", "Etat de trace" },
		{ "Type_Asp.column.TraceDuration", "Durée de trace" },
		{ "Type_Asp.column.TraceDateTime", "Date/Heure de trace" },
 		{ "Type_Asp.column.Database", "Base de données" },
		{ "Type_Asp.column.DiskPoolGroup", "Groupe de pools de stockage sur disque" },
		{ "Type_Asp.column.AspCapUsed", "Espace utilisé" },
 		{ "Type_Asp.column.AspCapReserved", "Espace réservé" },
		{ "Type_Asp.column.SynchronizationType", "Type de synchronisation" },
		{ "Type_Asp.column.SyncPercentage", "% de synchronisation" },
		{ "Type_Asp.column.TrackingAmount", "Niveau de suivi" },
		{ "Type_Asp.column.TrackingSuspended", "Suivi" },

		{ "Type_Dasd.column.ResourceName", "Unité de disques" },
		{ "Type_Dasd.column.DiskStatus", "Etat" },
		{ "Type_Dasd.column.DiskCap", "Capacité" },
		{ "Type_Dasd.column.DiskStgAvailable", "Espace disponible" },
		{ "Type_Dasd.column.DiskStgReserved", "Réservé" },
		{ "Type_Dasd.column.PercentBusy", "% utilisation" },
		{ "Type_Dasd.column.DiskProtType", "Protection" },
		{ "Type_Dasd.column.CompressionStatus", "Compression" },
		{ "Type_Dasd.column.TypeModelNumber", "Type-Modèle-Niveau" },
		{ "Type_Dasd.column.SerialNumber", "Numéro de série" },
		{ "Type_Dasd.column.DiskUnitNumber", "Numéro d'unité" },
		{ "Type_Dasd.column.AspNumber", "Pool de stockage sur disque" },
 		{ "Type_Dasd.column.MirrorUnitStatus", "Etat de protection par disque miroir" },
		{ "Type_Dasd.column.MirroredPair", "Paire d'unités protégées par disque miroir" },
		{ "Type_Dasd.column.SystemBus", "Bus système" },
		{ "Type_Dasd.column.DeviceNumber", "Numéro d'unité" },
		{ "Type_Dasd.column.DevicePosition", "Emplacement de l'unité" },
		{ "Type_Dasd.column.SystemCardNumber", "Carte système" },
		{ "Type_Dasd.column.IOProcessor", "Processeur d'E-S" },
		{ "Type_Dasd.column.IOAdapter", "Adaptateur/Contrôleur d'E-S" },
		{ "Type_Dasd.column.IOAdapterNumber", "Numéro d'adaptateur/de contrôleur d'E-S" },
		{ "Type_Dasd.column.IOBus", "Bus d'E-S" },

		{ "Type_Dasd.column.FrameResourceName", "Armoire/unité" },
		{ "Type_Dasd.column.PathCount", "Nombre de connexions" },
		{ "Type_Dasd.column.Location", "Emplacement" },
		{ "Type_Dasd.column.SpaceUsed", "Espace utilisé" },
		{ "Type_Dasd.column.PercentUsed", "Pourcentage utilisé" },
		{ "Type_Dasd.column.PartNumber", "Référence" },
		{ "Type_Dasd.column.FrameNumber", "Numéro d'armoire/d'unité" },
		{ "Type_Dasd.column.ParityHotSpareCapable", "Compatible permutation à chaud" },
 		{ "Type_Dasd.column.ParityHotSpareProtected", "Protégé par permutation à chaud" },
		{ "Type_Parity.column.ParitySet", "Jeu d'unités à contrôle de parité intégré" },
		{ "Type_Parity.column.ParitySetNumber", "Jeu d'unités à contrôle de parité intégré" },
		{ "Type_Parity.column.Status", "Etat" },
		{ "Type_Parity.column.NumberOfDisk", "Unités de disques" },
		{ "Type_Parity.column.IopName", "Processeur d'E-S" },
		{ "Type_Parity.column.IoaName", "Adaptateur d'E-S" },
 		{ "Type_Parity.column.Tower", "Armoire/unité" },
		{ "Type_Parity.column.Availability", "Disponibilité" },
		{ "Type_Parity.column.ParityHotSpareProtected", "Protégé par permutation à chaud" },
		{ "Type_Tow.column.FrameID", "Numéro d'unité" },
  		{ "Type_Tow.column.ResourceName", "Unités de disques d'armoire/d'unité" },
		{ "Type_Tow.column.Description", "Description" },
		{ "Type_Tow.column.SerialNumber", "Numéro de série" },
		{ "Type_Tow.column.TypeModel", "Type-Modèle" },

		{ "Type_AspGrp.column.Name", "Groupe de pools de stockage sur disque" },
		{ "Type_AspGrp.column.NumberOfASP", "Pools de stockage sur disque" },
		{ "Type_AspGrp.column.Status", "Etat" },



		{ "Device Storage Pool", "Pool de stockage sur disque " },
		{ "ParitySet", "Jeu d'unités à contrôle de parité intégré " },
 		{ "DiskPoolGroup", "Groupe " },
		{ "Frame", "Armoire/unité " },
		{ "Frame2", " Unités de disques" },
		{ "FrameContainer", "Par emplacement" },
		{ "AllDiskContainer", "Toutes les unités de disques" },
  		{ "AspContainer", "Pools de stockage sur disque" },
  		{ "NonConfiguredContainer", "Unités de disques non configurées" },
		{ "ParityContainer", "Jeux d'unités à contrôle de parité intégré" },
		{ "DiskPoolGroupContainer", "Groupes de pools de stockage sur disque" },

		{ "Type_Main.column.Name", "Nom" },
		{ "Type_Main.column.Description", "Description" },

		{ "AspType00", "Système" },
		{ "AspType10", "Pool de stockage sur disque utilisateur sans bibliothèque" },
		{ "AspType11", "Pool de stockage sur disque utilisateur avec bibliothèques" },
		{ "AspTypeError", "Type d'ASP indéfini" },

		{ "allDiskDesc", "Toutes les unités de disques." },
		{ "unCfgDiskDesc", "Unités de disques non configurées" },
		{ "aspListDesc", "Unités de disques organisées par pool de stockage sur disque" },
		{ "towerListDesc", "Unités de disques organisées par emplacement physique" },
		{ "parityListDesc", "Unités de disques organisées par jeu d'unités à contrôle de parité intégré" },
		{ "diskPoolGroupListDesc", "Pools de stockage sur disque organisés par groupes de pools de stockage sur disque" },
		{ "towerDesc", "Armoire/unité" },

	};

	/**
	* Returns the contents of this ResourceBundle.
	*
	* @return The contents of the resource.
	**/
	public Object[][] getContents()
	{
 		// Returns the same static array object rather than a copy, so a caller that edits its rows
 		// changes the shared table itself. ListResourceBundle reads the array only when it builds
 		// its lookup map, which happens once per bundle instance. Edits made after the first
 		// lookup therefore do not appear in later getString results, while edits made before it
 		// do. Because the method is public rather than protected, any class can obtain the raw
 		// rows, including keys that callers never look up by name.
 		return contents;
	}
}
