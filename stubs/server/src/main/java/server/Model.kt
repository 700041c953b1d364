// Stand-in for the Screenlit backend (cannot be had): the records it keeps, in the wire shapes the app's models decode.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class Patient(val id: String, val name: String, val age: Int?, val gestationWeeks: Int?, val site: String,
                   val language: String, val channel: String, val phone: String)

@Serializable
data class Staff(val id: String, val name: String, val role: String, val site: String, val onCall: Boolean = true)

@Serializable
data class Persona(val id: String, val role: String, val name: String, val title: String,
                   val patientId: String? = null, val staffId: String? = null)

@Serializable
data class Owner(val id: String, val name: String, val role: String)

@Serializable
data class Reason(val code: String, val text: String)

@Serializable
data class Triage(val urgency: String, val score: Int, val reasons: List<Reason>, val actionable: Boolean)

@Serializable
class CaseTask(val id: String, val title: String, var owner: String, var status: String, val dueAt: String)

@Serializable
class RefHist(val status: String, val at: String, val by: String? = null, val note: String? = null)

@Serializable
class Referral(val id: String, val to: String, var status: String, val history: MutableList<RefHist>, val dueAt: String,
               var appointmentAt: String? = null, var outcome: String? = null, var redirectedTo: String? = null)

@Serializable
class Msg(val id: String, val at: String, val channel: String, val text: String)

@Serializable
class ConsultMsg(val at: String, val by: String, val text: String)

@Serializable
class Consult(val id: String, val to: String, val toRole: String, var status: String, val thread: MutableList<ConsultMsg>)

@Serializable
class Note(val at: String, val by: String, val kind: String, val text: String)

@Serializable
class Audit(val at: String, val actor: String, val type: String, val detail: String)

@Serializable
class Confidence(val score: Int, val at: String)

@Serializable
class Closure(val at: String, val by: String, val disposition: String, val evidence: String, val outcome: String?)

@Serializable
class ClosureCheck(val canClose: Boolean, val blockers: List<String>, val warnings: List<String>)

@Serializable
class Reading(val id: String, val at: String, val source: String, val result: JsonObject, val symptoms: List<String>,
              val urgency: String?, val caseId: String?)

@Serializable
class Kick(val id: String, val at: String, val kicks: Int, val minutes: Int, val reduced: Boolean)

@Serializable
class Num(val label: String, val number: String)

// patient, sla and closureCheck are not kept here: they are added on every read (State.caseJson)
@Serializable
class Case(
    val id: String, val patientId: String, val pathway: String, val test: String, val result: JsonObject,
    val symptoms: List<String>, val source: String, val site: String,
    var urgency: String, var score: Int, val reasons: MutableList<Reason>,
    var status: String = "Open", var owner: Owner? = null, var nextAction: String,
    val createdAt: String, var dueAt: String,
    var notifiedAt: String? = null, var acknowledgedAt: String? = null, var understoodAt: String? = null,
    var contactConfirmedAt: String? = null, var callbackRequestedAt: String? = null, var confidence: Confidence? = null,
    val tasks: MutableList<CaseTask> = mutableListOf(), val referrals: MutableList<Referral> = mutableListOf(),
    val messages: MutableList<Msg> = mutableListOf(), val consults: MutableList<Consult> = mutableListOf(),
    val notes: MutableList<Note> = mutableListOf(), var delayReason: String? = null, var closure: Closure? = null,
    val audit: MutableList<Audit> = mutableListOf(),
)
