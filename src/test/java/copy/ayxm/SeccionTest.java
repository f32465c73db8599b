/*
 * Checks that a new Seccion's tipo matches none of the thirteen listed type constants and that
 * both its arrays start null.
 */
package copy.ayxm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeccionTest {
	@Test
	public void seccionSinLlenarNoCoincideConNingunTipo() {
		Seccion s=new Seccion();
		int[] tipos={Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
				Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
				Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		for(int t:tipos)
			assertTrue("tipo "+t, s.tipo!=t);
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
	}
}
