package fr.pcsoft.wdjava.ui.champs.zr;

/** A repeated zone whose rows show an internal window; rows and attributes work as in the zone. */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
}
