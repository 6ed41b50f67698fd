/*
 * Shows a scrollable list of range-practice results with the bottom buttons pinned below it.
 * TrainingAnswerList hands each result to TrainingAnswerItemRow. That row lays out a correctness
 * indicator, labelled ColumnInfo cells and a CardViewer. CardViewer splits the cards string into
 * two card codes and finds each card's drawable by name at runtime. The interaction callback is
 * not used by the list itself and goes only to BottomButtons.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list.composables

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dravibex.pokergrinder.design.components.ColorIndicator
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen
import com.dravibex.pokergrinder.localization.R
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeResult
import com.dravibex.pokergrinder.ranges_practice.presentation.list.RangePracticeListInteraction

@Composable
fun TrainingAnswerList(
    items: List<RangePracticeResult>,
    interact: (RangePracticeListInteraction) -> Unit = {}
) {
    // The list gets weight(1f) in this screen-filling Column, so it takes only the height left
    // after BottomButtons is measured. This keeps the buttons visible however many results there
    // are.
    Column(
        modifier = Modifier.fillScreen(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Keying by id ties each row's composition to its result, so rows keep their state
            // when the list changes. LazyColumn requires these keys to be unique.
            items(items, key = { it.id }) {
                TrainingAnswerItemRow(it)
            }
        }
        BottomButtons(interact = interact)
    }
}

@Composable
fun TrainingAnswerItemRow(
    item: RangePracticeResult
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(70.dp)
            .semantics {
                // Builds a semantic label from the cards and the hero position name. For cards
                // "ahkd" the label starts with "Itemahkd-".
                contentDescription = "Item${item.cards}-${item.heroPosition.name}"
            },
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            ColorIndicator(item.isAnswerCorrect)
            ColumnInfo(stringResource(R.string.action), item.action)
            ColumnInfo(stringResource(R.string.hero), item.heroPosition.name)
            // The villain cell appears only when a villain position exists. Without it, four
            // weighted cells share the row width instead of five.
            if (item.villainPosition != null) {
                ColumnInfo(stringResource(R.string.villain), item.villainPosition?.name ?: "")
            }
            // Shows the effective stack in big blinds, so a stack of 25 reads "25BB".
            ColumnInfo(stringResource(R.string.stack), "${item.effectiveStack}BB")
            // CardViewer has no weight, so the Row measures it first and the weighted ColumnInfo
            // cells split whatever width remains.
            CardViewer(Modifier.align(Alignment.CenterVertically), item)
        }
    }
}

@Composable
fun RowScope.ColumnInfo(title: String, data: String) {
    Column(
        modifier = Modifier
            .padding(6.dp)
            .weight(1f)
            .align(Alignment.CenterVertically),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = typoProvider().body1.copy(
                fontWeight = FontWeight.Bold,
            )
        )
        Text(
            text = data,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = typoProvider().subtitle1.copy(
                fontWeight = FontWeight.Bold,
            )
        )
    }
}

@Composable
fun CardViewer(modifier: Modifier, item: RangePracticeResult) {
    // The Context supplies the resources and package name that loadCardImageId needs for the name
    // lookup.
    val context = LocalContext.current
    // Cards must hold at least four characters, two per card, or substring throws. For example,
    // "ahkd" splits into "ah" and "kd".
    val firstCardImageId = item.cards.substring(0, 2).loadCardImageId(context)
    val secondCardImageId = item.cards.substring(2, 4).loadCardImageId(context)
    Row(
        modifier = modifier.padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(firstCardImageId),
            contentDescription = "",
            modifier = Modifier
                .height(60.dp)
        )
        Spacer(Modifier.width(4.dp))
        Image(
            painter = painterResource(secondCardImageId),
            contentDescription = "",
            modifier = Modifier
                .height(60.dp)
        )
    }
}

// Resolves the drawable named "card_<card>" in the app's package.
private fun String.loadCardImageId(context: Context): Int {
    // getIdentifier looks the resource up by name, so "kd" resolves to the drawable card_kd. It
    // returns 0 when no drawable has that name.
    return context.resources.getIdentifier(
        "card_$this",
        "drawable",
        context.packageName
    )
}
