/*
 * Carries an error as four strings: a code, two descriptions and an identifier. Every field except
 * codigoError has a set flag. The matching setter and the full constructor raise each flag, and an
 * _unset method lowers it. ErrorWsCodec reads the flags through the _isSet methods. equals,
 * hashCode and toString use the four values and never the flags.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class ErrorWs implements Serializable {
	/* member variables */
	private String codigoError;
	private String descripcionCastellano;
	/**
	 * Each __isset flag starts false, so a bean from the no-argument constructor reports all three
	 * flagged fields as unset.
	 */
	private boolean __isset_descripcionCastellano;
	private String descripcionEuskera;
	private boolean __isset_descripcionEuskera;
	private String idErroneo;
	private boolean __isset_idErroneo;

	/* constructors */
	public ErrorWs() {
	}

	/**
	 * All three flags are raised even for null arguments, so this constructor marks every flagged
	 * field as set. codigoError has no flag to raise.
	 */
	public ErrorWs(String codigoError, String descripcionCastellano, String descripcionEuskera, String idErroneo) {
		this.codigoError = codigoError;
		this.descripcionCastellano = descripcionCastellano;
		this.__isset_descripcionCastellano = true;
		this.descripcionEuskera = descripcionEuskera;
		this.__isset_descripcionEuskera = true;
		this.idErroneo = idErroneo;
		this.__isset_idErroneo = true;
	}

	/* accessor methods */
	public String getCodigoError() {
		return this.codigoError;
	}

	public void setCodigoError(String codigoError) {
		this.codigoError = codigoError;
	}

	public String getDescripcionCastellano() {
		return this.descripcionCastellano;
	}

	public void setDescripcionCastellano(String descripcionCastellano) {
		this.descripcionCastellano = descripcionCastellano;
		// As with every flagged setter here, passing null still counts as setting the field.
		this.__isset_descripcionCastellano = true;
	}

	public boolean _isSetDescripcionCastellano() {
		return this.__isset_descripcionCastellano;
	}

	/**
	 * Lowers only the flag; the description stays stored and getDescripcionCastellano still
	 * returns it.
	 */
	public void _unsetDescripcionCastellano() {
		this.__isset_descripcionCastellano = false;
	}

	public String getDescripcionEuskera() {
		return this.descripcionEuskera;
	}

	public void setDescripcionEuskera(String descripcionEuskera) {
		this.descripcionEuskera = descripcionEuskera;
		this.__isset_descripcionEuskera = true;
	}

	public boolean _isSetDescripcionEuskera() {
		return this.__isset_descripcionEuskera;
	}

	public void _unsetDescripcionEuskera() {
		// Like the other _unset methods, this leaves descripcionEuskera itself untouched.
		this.__isset_descripcionEuskera = false;
	}

	public String getIdErroneo() {
		return this.idErroneo;
	}

	public void setIdErroneo(String idErroneo) {
		this.idErroneo = idErroneo;
		this.__isset_idErroneo = true;
	}

	public boolean _isSetIdErroneo() {
		return this.__isset_idErroneo;
	}

	public void _unsetIdErroneo() {
		this.__isset_idErroneo = false;
	}

	/* helper methods */
	public String toString() {
		return new StringBuffer().append("ErrorWs{ codigoError=<").append(getCodigoError()).append(">")
				.append(" descripcionCastellano=<").append(getDescripcionCastellano()).append(">")
				.append(" descripcionEuskera=<").append(getDescripcionEuskera()).append(">").append(" idErroneo=<")
				.append(getIdErroneo()).append(">").append(" }").toString();
	}

	/**
	 * Compares all four values null-safely. Two beans that differ only in their flags are equal,
	 * which matches hashCode, since it also ignores the flags.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ErrorWs))
			return false;
		ErrorWs cmp = (ErrorWs) o;
		return ((this.codigoError == null ? cmp.getCodigoError() == null
				: this.codigoError.equals(cmp.getCodigoError()))
				&& (this.descripcionCastellano == null ? cmp.getDescripcionCastellano() == null
						: this.descripcionCastellano.equals(cmp.getDescripcionCastellano()))
				&& (this.descripcionEuskera == null ? cmp.getDescripcionEuskera() == null
						: this.descripcionEuskera.equals(cmp.getDescripcionEuskera()))
				&& (this.idErroneo == null ? cmp.getIdErroneo() == null
						: this.idErroneo.equals(cmp.getIdErroneo())));
	}

	public int hashCode() {
		// Starts at 17 and applies 37 * result + hash for each field, with null as 0. With only
		// codigoError set to a string of hash h and the rest null, the result is (629 + h) * 37^3,
		// wrapping on int overflow.
		int result = 17;
		result = 37 * result + (this.codigoError == null ? 0 : this.codigoError.hashCode());
		result = 37 * result + (this.descripcionCastellano == null ? 0 : this.descripcionCastellano.hashCode());
		result = 37 * result + (this.descripcionEuskera == null ? 0 : this.descripcionEuskera.hashCode());
		result = 37 * result + (this.idErroneo == null ? 0 : this.idErroneo.hashCode());
		return result;
	}

}
