/*
 * Pins the exact text of two OdontoPerfil constants and checks that ADMINISTRADOR and
 * ADMINISTRADORES differ.
 */
package br.com.melrator.odonto.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class OdontoPerfilTest {

	@Test
	public void nomesCasamPeloTextoExato() {
		// Expected strings use Unicode escapes, so constants must match character for character.
		assertEquals("Cirurgi\u00c3\u00a3o Dentista", OdontoPerfil.DENTISTA);
		assertEquals("Administrador Cl\u00c3\u00adnica", OdontoPerfil.ADMINISTRADOR_CLINICA);
		assertNotEquals(OdontoPerfil.ADMINISTRADOR, OdontoPerfil.ADMINISTRADORES);
	}

}
