/*
 * Calls the shared item's m_7373_ with null stack, level and flag and an empty list, then prints
 * its tier's m_6609_ value with whatever lines the call added.
 */
import java.util.ArrayList;

import net.mcreator.ultradiamondbeta.UltradiamondbetaMod;
import net.minecraft.network.chat.Component;

public class Example {
	public static void main(String[] args) {
		var list = new ArrayList<Component>();
		UltradiamondbetaMod.UDPX.m_7373_(null, null, list, null);
		System.out.println(UltradiamondbetaMod.UDPX.tier.m_6609_() + " uses, tooltip " + list);
	}
}
