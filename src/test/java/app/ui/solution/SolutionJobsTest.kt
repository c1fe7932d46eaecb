package app.ui.solution

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.company.mgmt.AppHarness
import com.company.mgmt.appComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The technical-solution jobs from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1400dp")
class SolutionJobsTest {
    @get:Rule val compose = appComposeRule()
    private lateinit var app: AppHarness

    @Before fun start() { app = AppHarness(compose) }
    @After fun stop() = app.stop()



    /** The figure shown after a stat's label on the stats page (the texts in the order they show). */
    private fun figure(label: String): String {
        // Labels and figures are separate text nodes, so the figure is taken as the text that
        // follows its label in tree order.
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { n -> n.config[SemanticsProperties.Text].map { it.text } }
        return texts[texts.indexOf(label) + 1]
    }

    /**
     * The title goes into the JSON as it is, so titles used here contain no quotes.
     */
    private fun request(title: String, urgent: Boolean = false) =
        app.serverPost("/api/solutions", """{"project_id":1,"title":"$title","description":"需出图","urgent":$urgent}""", "staff")

    private fun solution() = app.serverGet("/api/solutions/1")

    /** A request by staff, taken by the chief to tech and (when [submitted]) answered by tech. */
    private fun assigned(submitted: Boolean, deadline: String = "2099-01-01 18:00") {
        request("配电房改造方案")
        // tech_id 8 is the technician the UI shows as 郑工.
        app.serverPost("/api/solutions/1/assign", """{"tech_id":8,"deadline":"$deadline"}""", "chief")
        if (submitted) app.serverPost("/api/solutions/1/submit", """{"result_text":"采用双回路"}""", "tech")
    }

    @Test
    fun submitARequestAndLandOnItsDetail() {
        app.openAs("staff", "solution/form")
        app.waitForText("提交方案需求")
        // onLast takes the last node with that text, the form's submit button.
        compose.onAllNodes(hasText("提交需求")).onLast().performClick()
        app.waitForToast("请填写方案需求标题")
        compose.onNodeWithText("所属项目").performClick()
        app.waitForText("城南学校改造")
        compose.onNodeWithText("城南学校改造").performClick()
        app.field("需求标题 *").performTextReplacement("水泵房方案")
        app.field("需求描述").performTextReplacement("日处理 200 吨")
        // The toggle marks the request urgent, checked below as urgent true.
        compose.onNode(isToggleable()).performClick()
        // a drawing picked as a document (OpenMultipleDocuments) is uploaded before the request goes
        compose.onNodeWithText("添加附件").performClick()
        compose.onNodeWithText("选择文件").performClick()
        // Robolectric records the picker's launch; the test then answers it with a file Uri as if
        // the user had chosen that file.
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        // A small PDF-headed file in the cache dir serves as the chosen drawing.
        val pdf = File(app.activity.cacheDir, "泵房图纸.pdf").apply { writeBytes("%PDF-1.4 pump".toByteArray()) }
        compose.runOnIdle { shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf))) }
        app.waitForText("泵房图纸.pdf")
        compose.onAllNodes(hasText("提交需求")).onLast().performClick()
        app.waitForText("方案详情")
        val s = solution()
        // project_id 2 is 城南学校改造, chosen from the project picker.
        assertTrue(s, s.contains("\"title\":\"水泵房方案\"") && s.contains("\"urgent\":true") && s.contains("\"project_id\":2"))
        assertTrue(s, s.contains("\"name\":\"泵房图纸.pdf\""))
    }

    @Test
    fun todoAndMineLists() {
        request("配电房改造方案")
        app.openAs("staff", "solution/list?scope=mine")
        app.waitForText("配电房改造方案")
        compose.onNodeWithText("待我处理").performClick()
        app.waitFor("the requester has nothing to do") { app.gone("配电房改造方案") }
        // The activity is finished before relaunching, so the chief's session starts on a new
        // activity.
        compose.runOnIdle { app.activity.finish() }
        app.storeSession("chief")
        app.launch()
        app.open("solution/list?scope=todo")
        app.waitForText("配电房改造方案")
        app.waitForText("待总工分配")
    }

    @Test
    fun chiefAssignsATechnicianWithTheUrgentDefault() {
        request("配电房改造方案", urgent = true)
        app.openAs("chief", "solution/detail/1")
        app.waitForText("分配技术员")
        compose.onNodeWithText("分配技术员").performClick()
        // The urgent request's time limit defaults to the settings' urgent_remind_hours (24)
        app.waitForText("截止时间：", substring = true)
        // Confirming without a technician is refused, and the status stays pending_assign.
        compose.onNodeWithText("确定").performClick()
        app.waitForToast("请选择技术员")
        assertTrue(solution().contains("\"status\":\"pending_assign\""))
        compose.onNodeWithText("技术员 *").performClick()
        app.waitForText("郑工")
        compose.onNodeWithText("郑工").performClick()
        compose.onNodeWithText("确定").performClick()
        app.waitForToast("已分配")
        val s = solution()
        // The expected deadline is now plus 24 hours, matching the urgent default; only its date
        // part is compared.
        val tomorrow = java.time.LocalDateTime.now().plusHours(24).toLocalDate().toString()
        assertTrue(s, s.contains("\"status\":\"assigned\"") && s.contains("\"tech_id\":8") && s.contains("\"deadline\":\"$tomorrow"))
    }

    @Test
    fun chiefRejectsARequest() {
        request("配电房改造方案")
        app.openAs("chief", "solution/detail/1")
        app.waitForText("退回需求")
        compose.onNodeWithText("退回需求").performClick()
        compose.waitForIdle()
        // The reject dialog's single text field takes the reason.
        compose.onNode(hasSetTextAction()).performTextReplacement("信息不全")
        compose.onNodeWithText("确定").performClick()
        app.waitForToast("已退回")
        assertTrue(solution().contains("\"status\":\"rejected\""))
    }

    @Test
    fun technicianSubmitsTheResult() {
        assigned(submitted = false)
        app.openAs("tech", "solution/detail/1")
        app.waitForText("方案说明")
        app.field("方案说明").performTextReplacement("采用变频供水")
        compose.onNodeWithText("提交方案").performClick()
        app.waitForToast("方案已提交")
        val s = solution()
        assertTrue(s, s.contains("\"result_text\":\"采用变频供水\"") && s.contains("\"status\":\"submitted\""))
    }

    @Test
    fun requesterConfirmsTheResult() {
        assigned(submitted = true)
        app.openAs("staff", "solution/detail/1")
        app.waitForText("确认收到")
        compose.onNodeWithText("确认收到").performClick()
        app.waitForToast("已确认收到方案")
        assertTrue(solution().contains("\"status\":\"confirmed\""))
    }

    @Test
    fun requesterReturnsTheResultToTheTechnician() {
        assigned(submitted = true)
        app.openAs("staff", "solution/detail/1")
        app.waitForText("退回修改")
        compose.onNodeWithText("退回修改").performClick()
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextReplacement("补充管径")
        compose.onNodeWithText("确定").performClick()
        app.waitForToast("已退回技术员修改")
        // Returning the result sends the request back to assigned for the technician.
        assertTrue(solution().contains("\"status\":\"assigned\""))
    }

    @Test
    fun statsForTheChief() {
        // A deadline in the past makes the assigned request overdue.
        assigned(submitted = false, deadline = "2020-01-01 18:00")
        app.openAs("chief", "solution/stats")
        // 郑工's month: one assigned, none done, one over its time limit and still in progress
        app.waitForText("郑工")
        compose.onNodeWithText("超时方案（1）").assertExists()
        compose.onNodeWithText("配电房改造方案").assertExists()
        // The five figures in order: total 1, done 0, on time 0, overdue 1, in progress 1.
        assertEquals(listOf("1", "0", "0", "1", "1"), listOf("总数", "已完成", "按时", "超时", "进行中").map { figure(it) })
    }
}
