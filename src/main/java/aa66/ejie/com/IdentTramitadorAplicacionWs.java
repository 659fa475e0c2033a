/*
 * Holds an int id and two strings, uidPuestoTramitador and aplicacion, as a serializable bean with
 * plain getters and setters. None of its fields has a set flag. equals, hashCode and toString
 * cover all three fields.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class IdentTramitadorAplicacionWs implements Serializable {
    /* member variables */
    private int id;
    private String uidPuestoTramitador;
    private String aplicacion;

    /* constructors */
    public IdentTramitadorAplicacionWs() {}

    public IdentTramitadorAplicacionWs(int id, String uidPuestoTramitador, String aplicacion) {
        this.id                    = id;
        this.uidPuestoTramitador   = uidPuestoTramitador;
        this.aplicacion            = aplicacion;
    }

    /* accessor methods */
    public int getId() { return this.id; }
    public void setId(int id) { this.id = id; }

    public String getUidPuestoTramitador() { return this.uidPuestoTramitador; }
    public void setUidPuestoTramitador(String uidPuestoTramitador) { this.uidPuestoTramitador = uidPuestoTramitador; }

    public String getAplicacion() { return this.aplicacion; }
    public void setAplicacion(String aplicacion) { this.aplicacion = aplicacion; }

    /* helper methods */
    public String toString() {
        // The int id prints as a number, and a null string prints as the text null.
        return new StringBuffer()
            .append("IdentTramitadorAplicacionWs{ id=<").append(getId()).append(">")
            .append(" uidPuestoTramitador=<").append(getUidPuestoTramitador()).append(">")
            .append(" aplicacion=<").append(getAplicacion()).append(">")
            .append(" }")
            .toString();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IdentTramitadorAplicacionWs)) return false;
        IdentTramitadorAplicacionWs cmp = (IdentTramitadorAplicacionWs) o;
        // Compares id with == and the two strings null-safely. Two beans from the no-argument
        // constructor (id 0, both strings null) are equal.
        return(
            this.id == cmp.getId() &&
            (this.uidPuestoTramitador == null ? cmp.getUidPuestoTramitador() == null : this.uidPuestoTramitador.equals(cmp.getUidPuestoTramitador())) &&
            (this.aplicacion == null ? cmp.getAplicacion() == null : this.aplicacion.equals(cmp.getAplicacion()))
        );
    }

    public int hashCode() {
        // With id 5 and both strings null the result is (17 * 37 + 5) * 37 * 37 = 634 * 1369 =
        // 867946. A negative id is added as it is, and large values wrap in int arithmetic.
        int result = 17;
        result = 37 * result + this.id;
        result = 37 * result + (this.uidPuestoTramitador == null ? 0 : this.uidPuestoTramitador.hashCode());
        result = 37 * result + (this.aplicacion == null ? 0 : this.aplicacion.hashCode());
        return result;
    }

}
