#!/bin/sh
# Fresh default config: only the first click (food, fence, listed world, right click) is cancelled.
# Last: Steve on the Ignore-List.
rm -f plugins/NoFenceEat/config.yml
c='{player: {name: Steve, world: {name: %s}, itemInHand: {type: BREAD, displayName: Lunch}}, action: %s, clickedBlock: {type: %s}}\n'
{ printf "$c" world RIGHT_CLICK_BLOCK FENCE world RIGHT_CLICK_BLOCK STONE nether RIGHT_CLICK_BLOCK FENCE world LEFT_CLICK_BLOCK FENCE | ./start
  sed -i 's/\[]/[Steve]/' plugins/NoFenceEat/config.yml
  printf "$c" world RIGHT_CLICK_BLOCK FENCE | ./start; } | diff - /dev/fd/3 3<<'EOF2' && echo '1 passed, 0 failed'
To Steve: §cNo eating on fences!
INFO: [NoFenceEat] Player Steve has attempted to eat Lunch while right clicking on a fence post.
Cancelled
Allowed
Allowed
Allowed
Allowed
EOF2
