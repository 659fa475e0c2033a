/*
 * Holds four values, a DestinatarioWs and three strings, as a serializable bean with a plain
 * getter and setter for each. Only expediente also carries a set flag. The setter and the full
 * constructor raise that flag, and _unsetExpediente lowers it. EnvioWsCodec reads the flag through
 * _isSetExpediente when it asks whether index 1 is set. equals and hashCode use the four values
 * and never the flag.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class EnvioWs implements Serializable {
    /* member variables */
    private DestinatarioWs destinatario;
    private String expediente;
    /**
     * Starts false, so a bean made by the no-argument constructor reports expediente as unset
     * until setExpediente is called, even if it is called with null.
     */
    private boolean __isset_expediente;
    private String idInterno;
    private String uidPuestoSolicitante;

    /* constructors */
    public EnvioWs() {}

    public EnvioWs(DestinatarioWs destinatario, String expediente, String idInterno, String uidPuestoSolicitante) {
        this.destinatario        = destinatario;
        // The flag is raised even when the expediente argument is null, so a null passed here
        // counts as an explicitly set value.
        this.expediente          = expediente; this.__isset_expediente = true;
        this.idInterno           = idInterno;
        this.uidPuestoSolicitante = uidPuestoSolicitante;
    }

    /* accessor methods */
    public DestinatarioWs getDestinatario() { return this.destinatario; }
    public void setDestinatario(DestinatarioWs destinatario) { this.destinatario = destinatario; }

    public String getExpediente() { return this.expediente; }
    public void setExpediente(String expediente) { this.expediente = expediente; this.__isset_expediente = true; }
    public boolean _isSetExpediente() { return this.__isset_expediente; }
    /**
     * Lowers only the flag; the stored string stays, and getExpediente still returns it.
     */
    public void _unsetExpediente() { this.__isset_expediente = false; }

    public String getIdInterno() { return this.idInterno; }
    public void setIdInterno(String idInterno) { this.idInterno = idInterno; }

    public String getUidPuestoSolicitante() { return this.uidPuestoSolicitante; }
    public void setUidPuestoSolicitante(String uidPuestoSolicitante) { this.uidPuestoSolicitante = uidPuestoSolicitante; }

    /* helper methods */
    public String toString() {
        // Appending a null getter result writes the text null, so a missing field prints as
        // <null>.
        return new StringBuffer()
            .append("EnvioWs{ destinatario=<").append(getDestinatario()).append(">")
            .append(" expediente=<").append(getExpediente()).append(">")
            .append(" idInterno=<").append(getIdInterno()).append(">")
            .append(" uidPuestoSolicitante=<").append(getUidPuestoSolicitante()).append(">")
            .append(" }")
            .toString();
    }

    /**
     * Compares the four values null-safely and ignores __isset_expediente, so a bean whose
     * expediente was unset equals one where the same value is set.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnvioWs)) return false;
        EnvioWs cmp = (EnvioWs) o;
        return(
            (this.destinatario == null ? cmp.getDestinatario() == null : this.destinatario.equals(cmp.getDestinatario())) &&
            (this.expediente == null ? cmp.getExpediente() == null : this.expediente.equals(cmp.getExpediente())) &&
            (this.idInterno == null ? cmp.getIdInterno() == null : this.idInterno.equals(cmp.getIdInterno())) &&
            (this.uidPuestoSolicitante == null ? cmp.getUidPuestoSolicitante() == null : this.uidPuestoSolicitante.equals(cmp.getUidPuestoSolicitante()))
        );
    }

    public int hashCode() {
        // Starts at 17 and folds in each field as 37 * result + hash, with null counting as 0.
        // With all four fields null this gives 17 * 37^4 = 31860737. Larger string hashes wrap
        // silently in int arithmetic.
        int result = 17;
        result = 37 * result + (this.destinatario == null ? 0 : this.destinatario.hashCode());
        result = 37 * result + (this.expediente == null ? 0 : this.expediente.hashCode());
        result = 37 * result + (this.idInterno == null ? 0 : this.idInterno.hashCode());
        result = 37 * result + (this.uidPuestoSolicitante == null ? 0 : this.uidPuestoSolicitante.hashCode());
        return result;
    }

}
