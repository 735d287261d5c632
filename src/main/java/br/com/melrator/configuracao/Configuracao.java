/*
 * Empty serializable configuration type that Configurar holds and returns.
 */
package br.com.melrator.configuracao;

import java.io.Serializable;

public class Configuracao implements Serializable {

	private static final long serialVersionUID = -764813308781297198L;

}
