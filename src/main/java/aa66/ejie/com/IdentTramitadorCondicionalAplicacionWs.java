/*
 * Serializable value holder with four fields (id, uidPuestoTramitador, todas, aplicacion) and a
 * getter and setter for each. It has a no-argument constructor and an all-fields constructor.
 * equals and hashCode both cover all four fields and tolerate null strings, so equal instances
 * produce equal hash codes.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class IdentTramitadorCondicionalAplicacionWs implements Serializable {
    private int id;
    private String uidPuestoTramitador;
    /**
     * A primitive boolean, so it defaults to false when the no-argument constructor is used.
     */
    private boolean todas;
    private String aplicacion;
    
    public IdentTramitadorCondicionalAplicacionWs() {
    }

    public IdentTramitadorCondicionalAplicacionWs(
    	   int id,
    	   String uidPuestoTramitador,
    	   boolean todas,
    	   String aplicacion
    ) {
    	this.id = id;
    	this.uidPuestoTramitador = uidPuestoTramitador;
    	this.todas = todas;
    	this.aplicacion = aplicacion;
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

    public boolean getTodas() {
        return this.todas;
    }

    public void setTodas(boolean todas) {
        this.todas = todas;
    }

    public String getAplicacion() {
        return this.aplicacion;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String toString()  {
        // Null string fields are appended as the text "null" between the angle brackets.
        StringBuffer str = new StringBuffer();
        str.append("IdentTramitadorCondicionalAplicacionWs{");
        str.append(" id=<").append(getId()).append(">");
        str.append(" uidPuestoTramitador=<").append(getUidPuestoTramitador()).append(">");
        str.append(" todas=<").append(getTodas()).append(">");
        str.append(" aplicacion=<").append(getAplicacion()).append(">");
        str.append(" }");
        return str.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // instanceof also returns false for a null argument, so equals(null) is false without a
        // separate check.
        if (!(obj instanceof aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs))
            return false;
        aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs o = (aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs)obj;
        // Primitives are compared with ==, and strings with equals behind a null guard, so two
        // beans whose strings are both null still compare equal.
        return
            (this.id == o.getId()) &&
            (this.todas == o.getTodas()) &&
            ((this.uidPuestoTramitador == null) ? (o.getUidPuestoTramitador() == null) : this.uidPuestoTramitador.equals(o.getUidPuestoTramitador())) &&
            ((this.aplicacion == null) ? (o.getAplicacion() == null) : this.aplicacion.equals(o.getAplicacion()));
    }

    public int hashCode() {
        // Hash built with 17 and multiplier 37. For example, id=1, both strings null and
        // todas=true: 17*37+1=630, then 630*37+0=23310, 23310*37+0=862470, 862470*37+0=31911390.
        int result = 17;
        result = 37*result +
            this.id;
        result = 37*result +
            ((this.uidPuestoTramitador == null)?0:this.uidPuestoTramitador.hashCode());
        result = 37*result +
            ((this.todas == true)?0:1);
        result = 37*result +
            ((this.aplicacion == null)?0:this.aplicacion.hashCode());
        return result;
    }
}
