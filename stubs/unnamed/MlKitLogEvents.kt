/*
 * Stands in for the logging events of the ML Kit library and their Firebase encoders, under the
 * names KindHelper.c registers them by (k31 is the encoder config that keeps each registration).
 * Each event type is a class of its own; every encoder name is the one LogEventEncoder, which
 * writes an event's fields into the encoder context: these events carry none.
 */
package unnamed

/** EncoderConfig: the encoder registered for each type. */
class k31 {
    @JvmField
    val encoders = LinkedHashMap<Class<*>, MessageWriter>()

    /** registerEncoder */
    fun a(type: Class<*>, encoder: MessageWriter): k31 {
        encoders[type] = encoder
        return this
    }
}

/** The encoder of the logging events; a is the encoder under each of its names. */
object LogEventEncoder : MessageWriter {
    @JvmField
    val a: MessageWriter = this

    /**
     * Takes any value and adds nothing to the context, whereas the library's event encoders add
     * each of an event's fields to the context under its field descriptor.
     */
    override fun a(value: Any?, context: Any?) {}
}

typealias sh6 = LogEventEncoder
typealias hs6 = LogEventEncoder
typealias vh6 = LogEventEncoder
typealias ci6 = LogEventEncoder
typealias zh6 = LogEventEncoder
typealias fi6 = LogEventEncoder
typealias od6 = LogEventEncoder
typealias kd6 = LogEventEncoder
typealias lg6 = LogEventEncoder
typealias pq6 = LogEventEncoder
typealias hd6 = LogEventEncoder
typealias cd6 = LogEventEncoder
typealias um6 = LogEventEncoder
typealias of6 = LogEventEncoder
typealias xf6 = LogEventEncoder
typealias lf6 = LogEventEncoder
typealias wm6 = LogEventEncoder
typealias lq6 = LogEventEncoder
typealias nq6 = LogEventEncoder
typealias jq6 = LogEventEncoder
typealias fj6 = LogEventEncoder
typealias oa6 = LogEventEncoder
typealias jj6 = LogEventEncoder
typealias qn6 = LogEventEncoder
typealias zn6 = LogEventEncoder
typealias wn6 = LogEventEncoder
typealias sn6 = LogEventEncoder
typealias zo6 = LogEventEncoder
typealias cp6 = LogEventEncoder
typealias gp6 = LogEventEncoder
typealias ep6 = LogEventEncoder
typealias cj6 = LogEventEncoder
typealias jp6 = LogEventEncoder
typealias kp6 = LogEventEncoder
typealias lp6 = LogEventEncoder
typealias op6 = LogEventEncoder
typealias vp6 = LogEventEncoder
typealias xp6 = LogEventEncoder
typealias mo6 = LogEventEncoder
typealias bh6 = LogEventEncoder
typealias vo6 = LogEventEncoder
typealias oo6 = LogEventEncoder
typealias yo6 = LogEventEncoder
typealias oq6 = LogEventEncoder
typealias ws6 = LogEventEncoder
typealias pb6 = LogEventEncoder
typealias ab6 = LogEventEncoder
typealias wa6 = LogEventEncoder
typealias kb6 = LogEventEncoder
typealias wb6 = LogEventEncoder
typealias sb6 = LogEventEncoder
typealias ac6 = LogEventEncoder
typealias ec6 = LogEventEncoder
typealias hc6 = LogEventEncoder
typealias mc6 = LogEventEncoder
typealias pc6 = LogEventEncoder
typealias z96 = LogEventEncoder
typealias ha6 = LogEventEncoder
typealias da6 = LogEventEncoder
typealias vg6 = LogEventEncoder
typealias sd6 = LogEventEncoder
typealias n46 = LogEventEncoder
typealias q46 = LogEventEncoder
typealias ff6 = LogEventEncoder
typealias t46 = LogEventEncoder
typealias x46 = LogEventEncoder
typealias n66 = LogEventEncoder
typealias q66 = LogEventEncoder
typealias b56 = LogEventEncoder
typealias f56 = LogEventEncoder
typealias p76 = LogEventEncoder
typealias t76 = LogEventEncoder
typealias e86 = LogEventEncoder
typealias h86 = LogEventEncoder
typealias t96 = LogEventEncoder
typealias w96 = LogEventEncoder
typealias k86 = LogEventEncoder
typealias n86 = LogEventEncoder
typealias s86 = LogEventEncoder
typealias v86 = LogEventEncoder
typealias br6 = LogEventEncoder
typealias ud6 = LogEventEncoder
typealias yi6 = LogEventEncoder
typealias ui6 = LogEventEncoder
typealias rf6 = LogEventEncoder
typealias tq6 = LogEventEncoder
typealias rq6 = LogEventEncoder
typealias dr6 = LogEventEncoder
typealias pg6 = LogEventEncoder
typealias bt6 = LogEventEncoder
typealias et6 = LogEventEncoder
typealias ys6 = LogEventEncoder
typealias ir6 = LogEventEncoder
typealias sg6 = LogEventEncoder
typealias eh6 = LogEventEncoder
typealias sa6 = LogEventEncoder
typealias ag6 = LogEventEncoder
typealias yg6 = LogEventEncoder
typealias if6 = LogEventEncoder
typealias ce6 = LogEventEncoder
typealias ge6 = LogEventEncoder
typealias yd6 = LogEventEncoder
typealias ke6 = LogEventEncoder
typealias ri6 = LogEventEncoder
typealias oi6 = LogEventEncoder
typealias i46 = LogEventEncoder
typealias os6 = LogEventEncoder
typealias us6 = LogEventEncoder
typealias rs6 = LogEventEncoder
typealias la6 = LogEventEncoder
typealias ad6 = LogEventEncoder
typealias xc6 = LogEventEncoder
typealias tc6 = LogEventEncoder
typealias lm6 = LogEventEncoder
typealias rm6 = LogEventEncoder
typealias pm6 = LogEventEncoder
typealias g66 = LogEventEncoder
typealias k66 = LogEventEncoder
typealias an6 = LogEventEncoder
typealias gn6 = LogEventEncoder
typealias cn6 = LogEventEncoder
typealias dn6 = LogEventEncoder
typealias v66 = LogEventEncoder
typealias y66 = LogEventEncoder
typealias ur6 = LogEventEncoder
typealias sr6 = LogEventEncoder
typealias ks6 = LogEventEncoder
typealias ms6 = LogEventEncoder
typealias bo6 = LogEventEncoder
typealias jo6 = LogEventEncoder
typealias do6 = LogEventEncoder
typealias ho6 = LogEventEncoder
typealias hg6 = LogEventEncoder
typealias x76 = LogEventEncoder
typealias a86 = LogEventEncoder
typealias eg6 = LogEventEncoder
typealias uf6 = LogEventEncoder
typealias in6 = LogEventEncoder
typealias on6 = LogEventEncoder
typealias kn6 = LogEventEncoder
typealias c76 = LogEventEncoder
typealias f76 = LogEventEncoder
typealias el6 = LogEventEncoder
typealias il6 = LogEventEncoder
typealias kl6 = LogEventEncoder
typealias r56 = LogEventEncoder
typealias v56 = LogEventEncoder
typealias uk6 = LogEventEncoder
typealias xk6 = LogEventEncoder
typealias bl6 = LogEventEncoder
typealias k56 = LogEventEncoder
typealias n56 = LogEventEncoder
typealias nl6 = LogEventEncoder
typealias ql6 = LogEventEncoder
typealias sl6 = LogEventEncoder
typealias am6 = LogEventEncoder
typealias z56 = LogEventEncoder
typealias c66 = LogEventEncoder
typealias kr6 = LogEventEncoder
typealias nr6 = LogEventEncoder
typealias hh6 = LogEventEncoder
typealias nh6 = LogEventEncoder
typealias kh6 = LogEventEncoder
typealias ph6 = LogEventEncoder
typealias zp6 = LogEventEncoder
typealias bq6 = LogEventEncoder
typealias g96 = LogEventEncoder
typealias j96 = LogEventEncoder
typealias xr6 = LogEventEncoder
typealias qp6 = LogEventEncoder
typealias tp6 = LogEventEncoder
typealias z86 = LogEventEncoder
typealias d96 = LogEventEncoder
typealias qr6 = LogEventEncoder
typealias rj6 = LogEventEncoder
typealias rk6 = LogEventEncoder
typealias ik6 = LogEventEncoder
typealias fk6 = LogEventEncoder
typealias mk6 = LogEventEncoder
typealias pk6 = LogEventEncoder
typealias bk6 = LogEventEncoder
typealias nj6 = LogEventEncoder
typealias yj6 = LogEventEncoder
typealias uj6 = LogEventEncoder
typealias gm6 = LogEventEncoder
typealias ue6 = LogEventEncoder
typealias cm6 = LogEventEncoder
typealias jm6 = LogEventEncoder
typealias qe6 = LogEventEncoder
typealias ye6 = LogEventEncoder
typealias gr6 = LogEventEncoder
typealias dq6 = LogEventEncoder
typealias es6 = LogEventEncoder
typealias hq6 = LogEventEncoder
typealias fq6 = LogEventEncoder
typealias zr6 = LogEventEncoder
typealias n96 = LogEventEncoder
typealias p96 = LogEventEncoder
typealias cs6 = LogEventEncoder
typealias ne6 = LogEventEncoder

class bz6
class m67
class dz6
class kz6
class fz6
class iz6
class jv6
class hv6
class nx6
class o57
class bv6
class v27
class x77
class bx6
class qw6
class x27
class k57
class l57
class j57
class b07
class q77
class e07
class r37
class v37
class t37
class j47
class l47
class n47
class m47
class rz6
class o47
class q47
class r47
class s47
class c57
class a57
class i47
class va2
class d47
class f47
class n57
class au6
class vt6
class tt6
class xt6
class fu6
class du6
class hu6
class ku6
class nu6
class pu6
class ru6
class w36
class e46
class tx6
class lv6
class vx5
class lw6
class n06
class k06
class xy5
class j16
class g16
class t16
class t36
class e26
class a26
class m26
class i26
class g77
class w67
class c77
class a77
class y67
class f77
class d77
class i77
class z67
class m77
class l77
class j77
class qx6
class ay6
class kt6
class cx6
class vx6
class nw6
class qv6
class rv6
class nv6
class sv6
class oz6
class mz6
class q67
class t67
class ht6
class zu6
class xu6
class uu6
class o27
class t27
class s27
class f06
class a06
class a37
class i37
class c37
class d37
class v06
class r06
class b67
class a67
class n67
class c47
class z37
class a47
class hx6
class n16
class ex6
class tw6
class j37
class p37
class m37
class z06
class t17
class v17
class y17
class jz5
class j17
class n17
class o17
class gz5
class cz5
class a27
class c27
class f27
class h27
class xz5
class uz5
class x57
class v57
class dy6
class hy6
class fy6
class ky6
class d57
class e57
class b36
class x26
class d67
class t47
class v47
class s26
class p26
class y57
class g17
class f17
class y07
class s07
class d17
class q07
class i07
class n07
class l07
class l27
class i27
class m27
class fw6
class q57
class f57
class k67
class i57
class g57
class e67
class e36
class f67
class vv6
