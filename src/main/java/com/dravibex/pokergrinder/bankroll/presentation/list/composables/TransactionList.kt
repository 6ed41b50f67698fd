/*
 * Renders a bankroll statement: a scrollable list of transaction cards above the bottom buttons,
 * plus previews of a single card. TransactionList hands each BankrollTransaction to
 * TransactionItemRow and passes the interact callback only to BottomButtons, so the cards raise no
 * interactions. Each card shows MoneyIndicator for the amount, then the description and formatted
 * date, then the formatted amount.
 */
package com.dravibex.pokergrinder.bankroll.presentation.list.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dravibex.pokergrinder.bankroll.domain.entities.BankrollTransaction
import com.dravibex.pokergrinder.bankroll.presentation.list.StatementInteraction
import com.dravibex.pokergrinder.design.components.MoneyIndicator
import com.dravibex.pokergrinder.design.compose.PokerGrinder
import com.dravibex.pokergrinder.design.compose.typoProvider
import com.dravibex.pokergrinder.design.extension.fillScreen

@Composable
fun TransactionList(
    items: List<BankrollTransaction>,
    interact: (StatementInteraction) -> Unit = {}
) {
    Column(modifier = Modifier.fillScreen()) {
        // Column measures weighted children after unweighted ones, so weight(1f) gives the list
        // whatever height BottomButtons leaves and keeps the buttons on screen however long the
        // list grows.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Keying by id keeps each row tied to its transaction across list updates; ids must be
            // unique, because LazyColumn rejects a repeated key.
            items(items, key = { it.id }) {
                TransactionItemRow(transaction = it)
            }
        }
        // With the default interact, button events are dropped.
        BottomButtons(interact = interact)
    }
}

@Composable
@Preview
fun TransactionItemPreview() {
    PokerGrinder.PokerGrinderTheme {
        TransactionItemRow(
            transaction = BankrollTransaction(
                id = "1",
                type = null,
                description = "to strb",
                amount = -10.0,
                // 2022-04-20 16:42:01 UTC.
                createdAt = 1650472921000L
            )
        )
    }
}


@Composable
fun TransactionItemRow(transaction: BankrollTransaction) {
    // IntrinsicSize.Min gives the Row a fixed height equal to its content's minimum intrinsic
    // height, so children that fill the height match the text column.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .semantics(mergeDescendants = false) {
                // The label joins the description and the Double amount with no separator. For
                // example, "to strb" and -10.0 give "Itemto strb--10.0". Code that finds rows by this
                // text must build it the same way.
                this.contentDescription = "Item${transaction.description}-${transaction.amount}"
            },
    ) {
        Row {
            MoneyIndicator(transaction.amount)
            // weight(1f) lets the text column take the leftover width, which pushes the amount
            // text to the end of the row.
            Column(modifier = Modifier
                .padding(8.dp)
                .weight(1f)) {
                // A null description shows as an empty line, so the row still renders.
                Text(transaction.description.orEmpty(), style = typoProvider().caption)
                Text(transaction.formattedDate(), style = typoProvider().body1)
            }
            Text(
                text = transaction.formattedAmount(),
                style = typoProvider().body1.copy(fontWeight = FontWeight.Bold),
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = 8.dp),
            )
        }
    }
}

/**
 * Same card as the earlier preview but with a two-decimal amount, for checking how formattedAmount
 * and MoneyIndicator show it.
 */
@Composable
@Preview
fun TransactionItemRowPreview() {
    PokerGrinder.PokerGrinderTheme {
        TransactionItemRow(
            transaction = BankrollTransaction(
                id = "1",
                type = null,
                description = "to strb",
                amount = -10.20,
                createdAt = 1650472921000L
            )
        )
    }
}
