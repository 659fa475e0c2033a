/*
 * Serializable value holder for an int id and a uidPuestoTramitador string, with a getter and
 * setter for each and an all-fields constructor. equals and hashCode both use these two fields,
 * treating a null string consistently.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class IdentTramitadorWs implements Serializable {
    private int id;
    private String uidPuestoTramitador;

    public IdentTramitadorWs() {
    }

    public IdentTramitadorWs(
           int id,
           String uidPuestoTramitador
    ) {
        this.id = id;
        this.uidPuestoTramitador = uidPuestoTramitador;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUidPuestoTramitador() {
        return this.uidPuestoTramitador;
    }

    public void setUidPuestoTramitador(String uidPuestoTramitador) {
        this.uidPuestoTramitador = uidPuestoTramitador;
    }

    public String toString()  {
        // A null uidPuestoTramitador prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("IdentTramitadorWs{");
        str.append(" id=<").append(getId()).append(">");
        str.append(" uidPuestoTramitador=<").append(getUidPuestoTramitador()).append(">");
        str.append(" }");
        return str.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Also covers null, since instanceof yields false for it.
        if (!(obj instanceof aa66.ejie.com.IdentTramitadorWs))
            return false;
        aa66.ejie.com.IdentTramitadorWs o = (aa66.ejie.com.IdentTramitadorWs)obj;
        // Null strings on both sides count as equal; a null on only one side makes the instances
        // unequal.
        return
            (this.id == o.getId()) &&
            ((this.uidPuestoTramitador == null) ? (o.getUidPuestoTramitador() == null) : this.uidPuestoTramitador.equals(o.getUidPuestoTramitador()));
    }

    public int hashCode() {
        // For example, id=5 with a null uid: 17*37+5=634, then 634*37+0=23458.
        int result = 17;
        result = 37*result +
            this.id;
        result = 37*result +
            ((this.uidPuestoTramitador == null)?0:this.uidPuestoTramitador.hashCode());
        return result;
    }
}
