/*
 * Holds the Compose pieces of the main subject screen and the handoff to the next activity.
 * PopulateList fills a caller-owned list with one Subject per group entry, and ElevatedCardSubject
 * draws one such subject, reporting only its index back on click. TwoButtonsLayout wraps
 * ButtonsLayout, turning each button press into a change of the shared sheet-content state
 * followed by expanding the bottom sheet. openMainTopActivity starts the next screen, passing the
 * subject name along as intent extras.
 */
@file:JvmName("MainFragmentKt")

package app.books.main

import androidx.compose.material3.BottomSheetScaffoldState

import androidx.compose.runtime.MutableState

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.vellalin.ncertbooks.class9.Class9TopActivity

import app.model.Subject
import app.model.SubjectGroup
import app.options.SheetContent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Draws two buttons whose equal 0.5 weights split the row width left over after the 8dp spacer, so
 * both stay the same size on any screen width.
 */
@Composable
fun ButtonsLayout(onLanguageClick:()->Unit,onSortClick:()->Unit)
{
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, end = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    )
    {
        // The callbacks take no arguments, so the caller decides what each press means.
        Button(onClick = {
            onLanguageClick()
        }, modifier = Modifier
            .weight(0.5f)
            .fillMaxWidth()) {
            Text(text = "Change Language")
        }
        Spacer(modifier = Modifier.width(8.dp))
        Button(onClick = {
            onSortClick()
        }, modifier = Modifier
            .weight(0.5f)
            .fillMaxWidth()) {
            Text(text = "Sort by")
        }
    }

}

@Composable
fun ElevatedCardSubject(subject: Subject,index:Int,modifier:Modifier,onClick:(Int)->Unit)
{
    // The clip comes after padding and before clickable, so the press ripple stays inside the
    // rounded 12dp corners rather than the padded rectangle.
    ElevatedCard(colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp)),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 3.dp,
        ),
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp, 8.dp)
            .clip(shape = RoundedCornerShape(12.dp))
            .clickable {
                // Only the position is handed back, so the caller must look the subject up in the
                // same list that was used to render the cards.
                onClick(index)
            },
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            )
            {
                // A drawable id of 0 is never a valid Android resource, so it marks a subject with
                // no image and the card shows text only.
                if (subject.imageName != 0) {
                    Image(
                        painter = painterResource(id = subject.imageName),
                        contentDescription = null,
                        modifier = Modifier
                            .size(68.dp)
                            .padding(top = 20.dp)
                    )
                }

                Text(
                    text = subject.name.toString(),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp, bottom = 10.dp)
                )
            }


        }
    )


}

@Composable
fun PopulateList(list:MutableList<Subject>,subjectGroups:Map<String,SubjectGroup>)
{
    // Reruns only when subjectGroups changes, and each run appends to list without clearing it.
    LaunchedEffect(subjectGroups){
        subjectGroups.forEach {
            // Each entry becomes a Subject built from the map key and that group's image, in the
            // map's iteration order.
            list.add(Subject(it.key,it.value!!.image))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TwoButtonsLayout(currentSheetContent: MutableState<SheetContent>, coroutineScope: CoroutineScope, scaffoldState: BottomSheetScaffoldState)
{
    // Each handler sets the sheet content before launching the expand, so the sheet opens already
    // showing the chosen panel.
    ButtonsLayout(onLanguageClick = {
        currentSheetContent.value= SheetContent.LANGUAGE
        coroutineScope.launch {
            // expand is a suspend call, so it runs in the passed scope instead of the click
            // handler itself.
            scaffoldState.bottomSheetState.expand()
        }
                                    }, onSortClick = {
        currentSheetContent.value= SheetContent.SORTING
        coroutineScope.launch {
            scaffoldState.bottomSheetState.expand()
        }
    })

}


fun openMainTopActivity(subject:Subject, context: Context)
{
    // The same subject name goes in under two keys: the literal "classname" key and a key read
    // from ConfigStrings.
    val intent= Intent(context, Class9TopActivity::class.java)
    intent.putExtra("classname", subject.name)
    intent.putExtra(ConfigStrings.instance.thirdKey, subject.name)
    context.startActivity(intent)
}
