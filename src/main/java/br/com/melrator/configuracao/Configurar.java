/*
 * Keeps one shared Configurar, created on the first getInstance call, holding a Configuracao that
 * starts as a new default object and can be swapped.
 */
package br.com.melrator.configuracao;

import java.io.Serializable;

public class Configurar implements Serializable {

	private static final long serialVersionUID = -8691970793652684801L;
	private static Configurar INSTANCE;
	private Configuracao configuracao = new Configuracao();

	public static Configurar getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new Configurar();

		}
		return INSTANCE;
	}

	public Configuracao getConfiguracao() {
		return configuracao;
	}

	/**
	 * Replaces the object that every later getConfiguracao call returns to all users of the shared
	 * instance.
	 */
	public void setConfiguracao(Configuracao configuracao) {
		this.configuracao = configuracao;
	}

}
