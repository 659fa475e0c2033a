/*
 * Holds one remesa as plain fields: a list of EnvioWs items, tramitador details, mail options,
 * application names, a tipoRemesa and a claveCliente. RemesaWsCodec reads and writes these fields
 * by property index. Six optional fields each pair with a boolean flag. The field's setter or the
 * full constructor raises that flag, and its _unset method clears it. The codec reads the flags
 * through the _isSet methods. equals and hashCode compare field values only and never look at the
 * flags.
 */
package aa66.ejie.com;

public class RemesaWs
   implements java.io.Serializable
{
   /**
    * Property index 0 in the codec; equals and hashCode handle it through the RuntimeUtils array
    * helpers rather than the array's own equals and hashCode.
    */
   private aa66.ejie.com.EnvioWs[] listaEnvios;
   private java.lang.String uidPuestoTramitador;
   private java.lang.String telefonoTramitador;
   private java.lang.String descripcionRemesa;
   /**
    * Flags like this one start false in a new instance and turn true through the matching setter
    * or the full constructor; the codec reports the field as not set while its flag is false,
    * whatever value the field holds.
    */
   private boolean __isset_descripcionRemesa;
   private aa66.ejie.com.MotivoWs motivoEnvios;
   private boolean __isset_motivoEnvios;
   /**
    * A primitive with no presence flag, so the codec always reports it as set, and a
    * default-constructed instance holds false.
    */
   private boolean recibirMail;
   private java.lang.String email;
   private boolean __isset_email;
   private java.lang.String aplicacion;
   private java.lang.String aplicacionDescEs;
   private boolean __isset_aplicacionDescEs;
   private java.lang.String aplicacionDescEu;
   private boolean __isset_aplicacionDescEu;
   private aa66.ejie.com.TipoRemesaAnonType tipoRemesa;
   private java.lang.String claveCliente;
   private boolean __isset_claveCliente;

   /**
    * Leaves every field null or false, so all six presence flags start cleared; the codec creates
    * instances this way and then fills them through the setters, which raise a flag only for the
    * fields they assign.
    */
   public RemesaWs()
   {
   }

   /**
    * Raises all six presence flags even for arguments passed as null, so every optional field
    * counts as set; call the matching _unset method afterwards to make the codec report one as not
    * set.
    */
   public RemesaWs(aa66.ejie.com.EnvioWs[] listaEnvios, java.lang.String uidPuestoTramitador, java.lang.String telefonoTramitador, java.lang.String descripcionRemesa, aa66.ejie.com.MotivoWs motivoEnvios, boolean recibirMail, java.lang.String email, java.lang.String aplicacion, java.lang.String aplicacionDescEs, java.lang.String aplicacionDescEu, aa66.ejie.com.TipoRemesaAnonType tipoRemesa, java.lang.String claveCliente)
   {
      this.listaEnvios = listaEnvios;
      this.uidPuestoTramitador = uidPuestoTramitador;
      this.telefonoTramitador = telefonoTramitador;
      this.descripcionRemesa = descripcionRemesa;
      this.__isset_descripcionRemesa = true;
      this.motivoEnvios = motivoEnvios;
      this.__isset_motivoEnvios = true;
      this.recibirMail = recibirMail;
      this.email = email;
      this.__isset_email = true;
      this.aplicacion = aplicacion;
      this.aplicacionDescEs = aplicacionDescEs;
      this.__isset_aplicacionDescEs = true;
      this.aplicacionDescEu = aplicacionDescEu;
      this.__isset_aplicacionDescEu = true;
      this.tipoRemesa = tipoRemesa;
      this.claveCliente = claveCliente;
      this.__isset_claveCliente = true;
   }

   public aa66.ejie.com.EnvioWs[] getListaEnvios()
   {
      return this.listaEnvios;
   }

   public void setListaEnvios(aa66.ejie.com.EnvioWs[] listaEnvios)
   {
      this.listaEnvios = listaEnvios;
   }

   public java.lang.String getUidPuestoTramitador()
   {
      return this.uidPuestoTramitador;
   }

   public void setUidPuestoTramitador(java.lang.String uidPuestoTramitador)
   {
      this.uidPuestoTramitador = uidPuestoTramitador;
   }

   public java.lang.String getTelefonoTramitador()
   {
      return this.telefonoTramitador;
   }

   public void setTelefonoTramitador(java.lang.String telefonoTramitador)
   {
      this.telefonoTramitador = telefonoTramitador;
   }

   public java.lang.String getDescripcionRemesa()
   {
      return this.descripcionRemesa;
   }

   /**
    * Raises the flag even when the argument is null, so setting null marks the field as present
    * with no value.
    */
   public void setDescripcionRemesa(java.lang.String descripcionRemesa)
   {
      this.descripcionRemesa = descripcionRemesa;
      this.__isset_descripcionRemesa = true;
   }

   public boolean _isSetDescripcionRemesa()
   {
      return this.__isset_descripcionRemesa;
   }

   /**
    * Clears only the flag and keeps the stored value, so the getter still returns it and equals
    * and hashCode still count it.
    */
   public void _unsetDescripcionRemesa()
   {
      this.__isset_descripcionRemesa = false;
   }

   public aa66.ejie.com.MotivoWs getMotivoEnvios()
   {
      return this.motivoEnvios;
   }

   public void setMotivoEnvios(aa66.ejie.com.MotivoWs motivoEnvios)
   {
      this.motivoEnvios = motivoEnvios;
      this.__isset_motivoEnvios = true;
   }

   public boolean _isSetMotivoEnvios()
   {
      return this.__isset_motivoEnvios;
   }

   public void _unsetMotivoEnvios()
   {
      this.__isset_motivoEnvios = false;
   }

   /**
    * Named get rather than is; the codec's getter at index 5 calls this and boxes the result.
    */
   public boolean getRecibirMail()
   {
      return this.recibirMail;
   }

   public void setRecibirMail(boolean recibirMail)
   {
      this.recibirMail = recibirMail;
   }

   public java.lang.String getEmail()
   {
      return this.email;
   }

   public void setEmail(java.lang.String email)
   {
      this.email = email;
      this.__isset_email = true;
   }

   public boolean _isSetEmail()
   {
      return this.__isset_email;
   }

   public void _unsetEmail()
   {
      this.__isset_email = false;
   }

   public java.lang.String getAplicacion()
   {
      return this.aplicacion;
   }

   public void setAplicacion(java.lang.String aplicacion)
   {
      this.aplicacion = aplicacion;
   }

   public java.lang.String getAplicacionDescEs()
   {
      return this.aplicacionDescEs;
   }

   public void setAplicacionDescEs(java.lang.String aplicacionDescEs)
   {
      this.aplicacionDescEs = aplicacionDescEs;
      this.__isset_aplicacionDescEs = true;
   }

   public boolean _isSetAplicacionDescEs()
   {
      return this.__isset_aplicacionDescEs;
   }

   public void _unsetAplicacionDescEs()
   {
      this.__isset_aplicacionDescEs = false;
   }

   public java.lang.String getAplicacionDescEu()
   {
      return this.aplicacionDescEu;
   }

   public void setAplicacionDescEu(java.lang.String aplicacionDescEu)
   {
      this.aplicacionDescEu = aplicacionDescEu;
      this.__isset_aplicacionDescEu = true;
   }

   public boolean _isSetAplicacionDescEu()
   {
      return this.__isset_aplicacionDescEu;
   }

   public void _unsetAplicacionDescEu()
   {
      this.__isset_aplicacionDescEu = false;
   }

   public aa66.ejie.com.TipoRemesaAnonType getTipoRemesa()
   {
      return this.tipoRemesa;
   }

   public void setTipoRemesa(aa66.ejie.com.TipoRemesaAnonType tipoRemesa)
   {
      this.tipoRemesa = tipoRemesa;
   }

   public java.lang.String getClaveCliente()
   {
      return this.claveCliente;
   }

   public void setClaveCliente(java.lang.String claveCliente)
   {
      this.claveCliente = claveCliente;
      this.__isset_claveCliente = true;
   }

   public boolean _isSetClaveCliente()
   {
      return this.__isset_claveCliente;
   }

   public void _unsetClaveCliente()
   {
      this.__isset_claveCliente = false;
   }

   /**
    * Builds a one-line dump with each value between angle brackets in declaration order; null
    * fields print as null, the array goes through RuntimeUtils.arrayToString, and presence flags
    * are not shown.
    */
   public java.lang.String toString()
   {
      return new StringBuffer().append("RemesaWs{").append(" listaEnvios=<").
         append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getListaEnvios())).
         append(">").append(" uidPuestoTramitador=<").append(getUidPuestoTramitador()).
         append(">").append(" telefonoTramitador=<").append(getTelefonoTramitador()).
         append(">").append(" descripcionRemesa=<").append(getDescripcionRemesa()).
         append(">").append(" motivoEnvios=<").append(getMotivoEnvios()).
         append(">").append(" recibirMail=<").append(getRecibirMail()).
         append(">").append(" email=<").append(getEmail()).
         append(">").append(" aplicacion=<").append(getAplicacion()).
         append(">").append(" aplicacionDescEs=<").append(getAplicacionDescEs()).
         append(">").append(" aplicacionDescEu=<").append(getAplicacionDescEu()).
         append(">").append(" tipoRemesa=<").append(getTipoRemesa()).
         append(">").append(" claveCliente=<").append(getClaveCliente()).
         append(">").append(" }").toString();
   }

   /**
    * Two instances are equal when recibirMail matches, the arrays pass
    * RuntimeUtils.compareObjects, and every other field is null on both sides or equal by its own
    * equals; presence flags are ignored, so an unset field that still holds a value differs from
    * one holding null.
    */
   public boolean equals(java.lang.Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      else
      {
         // A null obj fails instanceof, so equals(null) takes the false branch.
         if (obj instanceof aa66.ejie.com.RemesaWs)
         {
            aa66.ejie.com.RemesaWs typedObj = 
               (aa66.ejie.com.RemesaWs) obj;
            return (this.recibirMail == typedObj.getRecibirMail()) && (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.listaEnvios, typedObj.getListaEnvios())) && (this.uidPuestoTramitador == null? typedObj.getUidPuestoTramitador() == null : this.uidPuestoTramitador.equals(typedObj.getUidPuestoTramitador())) && (this.telefonoTramitador == null? typedObj.getTelefonoTramitador() == null : this.telefonoTramitador.equals(typedObj.getTelefonoTramitador())) && (this.descripcionRemesa == null? typedObj.getDescripcionRemesa() == null : this.descripcionRemesa.equals(typedObj.getDescripcionRemesa())) && (this.motivoEnvios == null? typedObj.getMotivoEnvios() == null : this.motivoEnvios.equals(typedObj.getMotivoEnvios())) && (this.email == null? typedObj.getEmail() == null : this.email.equals(typedObj.getEmail())) && (this.aplicacion == null? typedObj.getAplicacion() == null : this.aplicacion.equals(typedObj.getAplicacion())) && (this.aplicacionDescEs == null? typedObj.getAplicacionDescEs() == null : this.aplicacionDescEs.equals(typedObj.getAplicacionDescEs())) && (this.aplicacionDescEu == null? typedObj.getAplicacionDescEu() == null : this.aplicacionDescEu.equals(typedObj.getAplicacionDescEu())) && (this.tipoRemesa == null? typedObj.getTipoRemesa() == null : this.tipoRemesa.equals(typedObj.getTipoRemesa())) && (this.claveCliente == null? typedObj.getClaveCliente() == null : this.claveCliente.equals(typedObj.getClaveCliente()));
         }
         else
         {
            return false;
         }
      }
   }

   /**
    * Folds the same fields that equals compares, in declaration order, with the
    * multiply-by-37-and-add scheme, using 0 for null; a null listaEnvios gives 37 * 17 + 0 = 629
    * after the first step, and later steps wrap around on int overflow.
    */
   public int hashCode()
   {
      int result = 17;
      result = 37 * result +
         (this.listaEnvios == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.listaEnvios));
      result = 37 * result +
         (this.uidPuestoTramitador == null ? 0 : this.uidPuestoTramitador.hashCode());
      result = 37 * result +
         (this.telefonoTramitador == null ? 0 : this.telefonoTramitador.hashCode());
      result = 37 * result +
         (this.descripcionRemesa == null ? 0 : this.descripcionRemesa.hashCode());
      result = 37 * result +
         (this.motivoEnvios == null ? 0 : this.motivoEnvios.hashCode());
      // Maps true to 0 and false to 1; any fixed mapping keeps equal objects hashing alike.
      result = 37 * result + (this.recibirMail ? 0 : 1) ;
      result = 37 * result +
         (this.email == null ? 0 : this.email.hashCode());
      result = 37 * result +
         (this.aplicacion == null ? 0 : this.aplicacion.hashCode());
      result = 37 * result +
         (this.aplicacionDescEs == null ? 0 : this.aplicacionDescEs.hashCode());
      result = 37 * result +
         (this.aplicacionDescEu == null ? 0 : this.aplicacionDescEu.hashCode());
      result = 37 * result +
         (this.tipoRemesa == null ? 0 : this.tipoRemesa.hashCode());
      result = 37 * result +
         (this.claveCliente == null ? 0 : this.claveCliente.hashCode());
      return result;
   }
}
