/*
 * Groups fixed profile label strings as public static constants; the class holds no state or
 * methods, so code only reads these values.
 */
package br.com.melrator.odonto.entity;

public class OdontoPerfil {
	
	public static final String DENTISTA = "CirurgiÃ£o Dentista";
	public static final String PACIENTE = "Paciente";
	/**
	 * The constant name and its stored text are different words, so searches by displayed label
	 * must use the value.
	 */
	public static final String SECRETARIA = "Recepcionista";
	public static final String TOTEM = "Totem";
	public static final String ORCAMENTADOR = "OrÃ§amentista";
	public static final String AUXILIAR_ADMINISTRATIVO = "Auxiliar Administrativo";
	public static final String AUXILIAR_DENTISTA= "Auxiliar de CirurgiÃ£o Dentista";
	public static final String ADMINISTRADOR= "Administrador";
	/**
	 * Singular and plural labels are distinct strings and never match each other in equality
	 * checks.
	 */
	public static final String ADMINISTRADORES= "Administradores";
	public static final String RESPONSAVEL_TECNICO = "ResponsÃ¡vel TÃ©cnico";
	public static final String ADMINISTRADOR_CLINICA = "Administrador ClÃ\u00adnica";
	public static final String GESTOR = "Gestor";
	public static final String ALMOXARIFA = "Almoxarife";
	public static final String PROFISSIONAL_INDIVIDUAL = "Profissional Individual";

}
