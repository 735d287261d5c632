/*
 * Sets a new Configuracao on the shared Configurar instance, prints whether reading it back
 * returns that same object, then prints three OdontoPerfil constants.
 */
import br.com.melrator.configuracao.Configuracao;
import br.com.melrator.configuracao.Configurar;
import br.com.melrator.odonto.entity.OdontoPerfil;

public class Exemplo {

	public static void main(String[] args) {
		Configuracao configuracao = new Configuracao();
		Configurar.getInstance().setConfiguracao(configuracao);
		// == compares identity, so this prints true only when the exact object just set comes
		// back.
		System.out.println("Mesma Configuracao: " + (Configurar.getInstance().getConfiguracao() == configuracao));
		System.out.println(OdontoPerfil.PACIENTE);
		System.out.println(OdontoPerfil.GESTOR);
		System.out.println(OdontoPerfil.DENTISTA);
	}

}
