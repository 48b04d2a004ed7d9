/*
 * Holds a single shared UdpxItem, built when this class is first loaded.
 */
package net.mcreator.ultradiamondbeta;

import net.mcreator.ultradiamondbeta.item.UdpxItem;

public class UltradiamondbetaMod {
	public static final UdpxItem UDPX = new UdpxItem();
}
