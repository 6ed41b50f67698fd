/*
 * Turns one answered practice question into a result record and hands it to the repository for
 * storing. Each call makes a new record, so answering the same question twice stores two results
 * rather than replacing one.
 */
package com.dravibex.pokergrinder.ranges_practice.domain.usecases

import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges_practice.domain.RangesPracticeRepository
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeQuestion
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeResult
import java.util.UUID
import javax.inject.Inject

class SaveRangePracticeAnswerUseCase @Inject constructor(
    private val repository: RangesPracticeRepository
) {
    suspend operator fun invoke(
        question: RangePracticeQuestion,
        takenAction: RangeAction,
        isAnswerCorrect: Boolean
    ) {
        // A random UUID gives every answer its own id. The action is stored by its enum name, and
        // the question's stack is stored as the effective stack.
        repository.savePracticeAnswer(
            result = RangePracticeResult(
                id = UUID.randomUUID().toString(),
                cards = question.cards,
                action = takenAction.name,
                heroPosition = question.heroPosition,
                villainPosition = question.villainPosition,
                effectiveStack = question.stack,
                isAnswerCorrect = isAnswerCorrect,
            )
        )
    }
}
