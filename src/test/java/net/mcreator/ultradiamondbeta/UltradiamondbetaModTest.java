/*
 * Checks that the shared item's tier gives 1564 from m_6609_; the Java assert only runs when
 * assertions are enabled.
 */
package net.mcreator.ultradiamondbeta;

public class UltradiamondbetaModTest {
	public void testUdpx() {
		assert UltradiamondbetaMod.UDPX.tier.m_6609_() == 1564;
	}
}
