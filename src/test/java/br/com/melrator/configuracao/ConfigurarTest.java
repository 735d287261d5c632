/*
 * Checks that a Configuracao set through Configurar.getInstance comes back as the same object.
 * Also checks that the instance survives an in-memory Java serialization round trip still holding
 * a configuration.
 */
package br.com.melrator.configuracao;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ConfigurarTest {

	@Test
	public void configuracaoDefinidaValeParaTodos() {
		Configuracao configuracao = new Configuracao();
		Configurar.getInstance().setConfiguracao(configuracao);
		// assertSame checks identity, not equals.
		assertSame(configuracao, Configurar.getInstance().getConfiguracao());
	}

	@Test
	public void serializaComConfiguracao() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream here writes every byte into the buffer before it is read below.
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(Configurar.getInstance());
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertNotNull(((Configurar) entrada.readObject()).getConfiguracao());
		}
	}

}
