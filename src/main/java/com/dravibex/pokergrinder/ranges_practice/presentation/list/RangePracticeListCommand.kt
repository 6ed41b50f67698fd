/*
 * The one-shot command the practice list sends to its fragment; GoToPractice opens the trainer.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.list

import com.dravibex.pokergrinder.architecture.ViewCommand

sealed class RangePracticeListCommand : ViewCommand {
    /**
     * The fragment handles this by calling navigation.goToRangePracticeTrainer().
     */
    object GoToPractice : RangePracticeListCommand()
}
